package unnamed;

import java.util.Map;

/** Stand-in: a read-only Map.Entry. */
public interface ReadOnlyEntry extends Map.Entry, IteratorMarker {
}
