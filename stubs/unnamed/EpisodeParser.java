package unnamed;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under another name (the empty alignment-lines map); empty is INSTANCE. */
public class EpisodeParser extends EmptyMaps {
    public static final Map<Object, Object> empty = INSTANCE;
}
