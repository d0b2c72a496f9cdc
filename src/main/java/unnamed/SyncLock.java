package unnamed;

/** The lock object a shared cache is read and refilled under. */
public final class SyncLock {
}
