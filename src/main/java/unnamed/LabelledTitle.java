/*
 * Holds a title, a level, a subtitle and a raw Set of labels in final fields; the constructor
 * takes the title before the level.
 */
package unnamed;

import java.util.Set;

public final class LabelledTitle {
    public final int level;
    public final String title;
    public final String subtitle;
    public final Set labels;

    public LabelledTitle(String title, int level, String subtitle, Set labels) {
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
    }
}
