package unnamed;

/** A cached load of CatalogRepository: when it was stored (ms) and its result. */
public final class CacheEntry {
    public final long timestamp;
    public final Object value;

    public CacheEntry(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    /** R8 gave Compose's recompose-scope owner (the composition) this name too: RecomposeScope marks it released, and invalidating asks nothing of a cache entry (0, so the scope answers 1). */
    public boolean scopeReleased;

    public int invalidate(Object scope, Object value) {
        return 0;
    }
}
