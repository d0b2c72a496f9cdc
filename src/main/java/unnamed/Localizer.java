package unnamed;

import java.util.Locale;

/**
 * The UI language: "ar" (the language the app's texts are written in), "en" or "fr". The first
 * start takes the device language when it is one of them, else Arabic; a profile's locale replaces
 * it (applyLocale). translate/localize/getString look a text up in the current language; no
 * translation table ships in the tree, so a text stays as written.
 */
public final class Localizer implements LanguageSettings {
    /** The object itself, as the details screen reads it (LanguageSettings). */
    public static final Localizer instance = new Localizer();

    public static final String[] LANGUAGES = {"ar", "en", "fr"};
    private static volatile String language = initial(Locale.getDefault().getLanguage());

    /** The language as Compose state, so screens that read it recompose when it changes. */
    public static final androidx.compose.runtime.SnapshotMutableStateImpl state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(language, null);

    private Localizer() {
    }

    private static String initial(String device) {
        for (String code : LANGUAGES) {
            if (code.equals(device)) {
                return code;
            }
        }
        return "ar";
    }

    public static String currentLanguage() {
        return language;
    }

    public static String getLanguage() {
        return language;
    }

    /** The language as the home page keys its load on it (a change reloads the rows). */
    public static String getMessage() {
        return language;
    }

    public static String language() {
        return language;
    }

    public static Locale locale() {
        return new Locale(language);
    }

    /** Takes a language code such as "fr" or "en-GB"; codes the app has no texts for are ignored. */
    public static void applyLocale(String code) {
        if (code == null) {
            return;
        }
        String base = code.trim().toLowerCase(Locale.ROOT);
        int dash = base.indexOf('-');
        if (dash > 0) {
            base = base.substring(0, dash);
        }
        for (String known : LANGUAGES) {
            if (known.equals(base)) {
                language = known;
                state.setValue(known);
                return;
            }
        }
    }

    public static String translate(String text) {
        return text;
    }

    public static String localize(String text) {
        return translate(text);
    }

    public static String getString(String text) {
        return translate(text);
    }
}
