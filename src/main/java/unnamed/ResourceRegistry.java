/*
 * Holds entries in insertion order. clearAll calls clear on each stored value in that order, then
 * empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {

    public final LinkedHashMap entries = new LinkedHashMap<>();


    public final void clearAll() {
        for (StoredEntry entryInfo : (Collection<StoredEntry>) entries.values()) {
            entryInfo.clear();
        }
        entries.clear();
    }

}
