package androidx.compose.foundation.gestures;

import unnamed.ScrollingLogic;

/** Stand-in: androidx.compose.foundation.gestures ScrollableKt under a scrambled name: a animates a scroll by a packed offset (nothing is laid out: it consumes nothing, at once). */
public final class a {
    private a() {
    }

    public static long a(ScrollingLogic logic, long offset) {
        return logic.scrollBy(offset);
    }
}
