package unnamed;

/** Localizer as the auth screens name it: the current language, its state and text lookup. */
public interface Localization {
    /** The language state the auth screens read before translating. */
    LanguageState languageState = new LanguageState() {
        @Override
        public String language() {
            return Localizer.currentLanguage();
        }
    };

    static String currentLanguage() {
        return Localizer.currentLanguage();
    }

    static String translate(String text) {
        return Localizer.translate(text);
    }

    static void setLanguage(String code) {
        Localizer.applyLocale(code);
    }
}
