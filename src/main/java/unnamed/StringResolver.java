package unnamed;

/** A text in the current language (Localizer.localize). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String obtainString(String text) {
        return Localizer.localize(text);
    }
}
