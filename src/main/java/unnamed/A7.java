package unnamed;

public class A7 {
    /** The app's language code. */
    public static String a() {
        return Localizer.currentLanguage();
    }

    /** A text in the app's language. */
    public static String c(String text) {
        return Localizer.translate(text);
    }
}
