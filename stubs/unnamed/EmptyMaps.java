package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: kotlin.collections.EmptyMap; the value is kotlin's own. */
public class EmptyMaps {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();
}
