package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: a CSS style as ComposeUtils.collectStyles merges them (properties by name; merge lays another style's properties over these). */
public final class StyleSet {
    public final LinkedHashMap properties = new LinkedHashMap();

    public void merge(StyleSet other) {
        if (other != null) {
            properties.putAll(other.properties);
        }
    }
}
