package unnamed;

/** A cached load of MediaRepository2: when it was stored (ms) and its result. */
public final class CacheEntry {
    public final long timestamp;
    public final Object value;

    public CacheEntry(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
