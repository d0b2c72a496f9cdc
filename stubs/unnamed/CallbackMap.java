package unnamed;

import java.util.HashMap;

/** Stand-in: androidx.collection SimpleArrayMap holding FontRequestWorker's pending callbacks by request key. */
public final class CallbackMap extends HashMap {
}
