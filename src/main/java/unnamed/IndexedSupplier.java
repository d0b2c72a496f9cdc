package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Lazy initialisers of SubtitleTrackParser's language tables, chosen by index: 6 the codes table
 * (two- and three-letter ISO 639 codes, lower case, to the app's code), 7 the names table (language
 * names in Arabic, English, French and the language itself, lower case, to the code). Both come
 * from the platform's ISO 639 list.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Map<String, String> table = new HashMap<>();
        Locale[] viewers = {new Locale("ar"), Locale.ENGLISH, Locale.FRENCH};
        for (String two : Locale.getISOLanguages()) {
            String code = SubtitleTrackParser.normalizeLanguageCode(two);
            Locale language = new Locale(two);
            if (index == 6) {
                table.put(two, code);
                try {
                    table.put(language.getISO3Language(), code);
                } catch (java.util.MissingResourceException ignored) {
                    // No three-letter code for this language.
                }
            } else if (index == 7) {
                for (Locale viewer : viewers) {
                    putName(table, language.getDisplayLanguage(viewer), two, code);
                }
                putName(table, language.getDisplayLanguage(language), two, code);
            } else {
                throw new IllegalArgumentException("index " + index);
            }
        }
        return table;
    }

    private static void putName(Map<String, String> table, String name, String two, String code) {
        if (name != null && !name.isEmpty() && !name.equalsIgnoreCase(two)) {
            table.putIfAbsent(name.toLowerCase(Locale.ROOT), code);
        }
    }
}
