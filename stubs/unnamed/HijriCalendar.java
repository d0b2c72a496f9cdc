package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionLocalKt (throwProvidedValueNotPresent), under a merged name. */
public final class HijriCalendar {
    private HijriCalendar() {
    }

    public static void throwProvidedValueNotPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
