package unnamed;

import java.util.Locale;

/**
 * The UI language: "ar" (the language the app's texts are written in), "en" or "fr". The first
 * start takes the device language when it is one of them, else Arabic; a profile's locale replaces
 * it (applyLocale). translate/localize/getString look a text up in the current language in the
 * translation table (translations.json: Arabic text to English and French); a text the table
 * lacks stays as written, and "prefix number" texts (an episode, a season) translate the prefix.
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
        java.util.Map<String, String> table = TABLES.get(language);
        if (table == null || text == null) {
            return text;
        }
        String found = table.get(text);
        int space = text.lastIndexOf(' ');
        if (found == null && space > 0 && text.substring(space + 1).matches("\\d+")) {
            String prefix = table.get(text.substring(0, space + 1));
            found = prefix == null ? null : prefix + text.substring(space + 1);
        }
        return found == null ? text : found;
    }

    /** The translation table by language (translations.json, a class-path resource). */
    private static final java.util.Map<String, java.util.Map<String, String>> TABLES = loadTables();

    private static java.util.Map<String, java.util.Map<String, String>> loadTables() {
        java.util.Map<String, java.util.Map<String, String>> tables = new java.util.HashMap<>();
        try (java.io.InputStream in = Localizer.class.getResourceAsStream("/translations.json")) {
            if (in == null) {
                return tables;
            }
            org.json.JSONObject json = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            for (java.util.Iterator<String> languages = json.keys(); languages.hasNext();) {
                String code = languages.next();
                org.json.JSONObject entries = json.getJSONObject(code);
                java.util.Map<String, String> table = new java.util.HashMap<>();
                for (java.util.Iterator<String> keys = entries.keys(); keys.hasNext();) {
                    String key = keys.next();
                    table.put(key, entries.getString(key));
                }
                tables.put(code, table);
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            tables.clear();
        }
        return tables;
    }

    public static String localize(String text) {
        return translate(text);
    }

    public static String getString(String text) {
        return translate(text);
    }
}
