package unnamed;

import java.util.HashMap;

/** The subtitle choices of this run: per title, and the last language chosen (saved in SubtitlePreferences). */
public final class SubtitleSelections {
    public static final SubtitleSelections INSTANCE = new SubtitleSelections();
    public final HashMap byTitle = new HashMap();
    public String lastLanguage;

    private SubtitleSelections() {
    }
}
