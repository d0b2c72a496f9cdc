/*
 * Pairs a ResourceSource with an AtomicReference that starts as null, so a single value can be set
 * and read atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ThreadSafeHolder {
    public final ResourceSource source;
    public final AtomicReference reference;

    public ThreadSafeHolder(ResourceSource source) {
        this.source = source;
        this.reference = new AtomicReference<>(null);
    }
}
