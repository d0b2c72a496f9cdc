package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx.coroutines.internal.ConcurrentLinkedListNode's next-field updater under its scrambled name (a). */
public final class Gk {
    public static final AtomicReferenceFieldUpdater<Tb0, Object> a = AtomicReferenceFieldUpdater.newUpdater(Tb0.class, Object.class, "b");

    private Gk() {
    }
}
