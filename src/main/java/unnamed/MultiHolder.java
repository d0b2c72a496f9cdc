package unnamed;

/** A one-entry cache: the key it was built for, the value, and the lock to hold while reading or refilling it. */
public final class MultiHolder {
    public Object key;
    public Object value;
    public final SyncLock lock = new SyncLock();
}
