package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The saved subtitle language (prefs "subtitles", key "language"). */
public final class SubtitlePreferences {
    public static SharedPreferences preferences;

    private SubtitlePreferences() {
    }

    /** Opens the prefs and takes the saved language as the last one chosen. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences("subtitles", Context.MODE_PRIVATE);
        String saved = preferences.getString("language", null);
        if (saved != null && saved.length() > 0) {
            SubtitleSelections.INSTANCE.lastLanguage = saved;
        }
    }
}
