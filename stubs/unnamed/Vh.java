package unnamed;

/** Stand-in: material3 ColorSchemeKt under its scrambled name: a LocalColorScheme (a dark scheme by default). */
public final class Vh {
    public static final LocalValue a = new LocalValue(() -> new Uh(ColorKeys.argb(0xFF1C1B1FL), ColorKeys.argb(0xFFE6E1E5L)));

    private Vh() {
    }
}
