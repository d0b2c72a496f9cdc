package unnamed;

/** Localizer under R8's name: a the language state, a() the language, c(text) the text in it. */
public class A7 implements Localization {
    public static final LanguageState a = Localization.languageState;

    public static String a() {
        return Localizer.language();
    }

    public static String c(String text) {
        return Localizer.translate(text);
    }
}
