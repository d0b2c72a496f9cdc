package unnamed;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its scrambled name: f LocalDensity, l LocalLayoutDirection (the root of a composition provides them). */
public final class yk {
    public static final LocalValue f = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final LocalValue l = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private yk() {
    }
}
