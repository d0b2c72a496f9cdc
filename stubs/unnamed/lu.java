package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: the empty map under its scrambled holder name (k). */
public final class lu {
    public static final Map k = Collections.emptyMap();
}
