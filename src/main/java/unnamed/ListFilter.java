/*
 * Each constant carries its chip's text in label; entries holds all three in declaration order as
 * a fixed-size list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The saved-list filter chips: everything, movies, series. */
public enum ListFilter implements UiState {
    ALL("\u0627\u0644\u0643\u0644"),
    MOVIES("\u0623\u0641\u0644\u0627\u0645"),
    TV("\u0645\u0633\u0644\u0633\u0644\u0627\u062a");

    public static final List entries = Arrays.asList(values());
    public final String label;

    ListFilter(String label) {
        this.label = label;
    }
}
