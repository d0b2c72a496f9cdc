package unnamed;

/** Stand-in: kotlinx.coroutines.sync semaphore segment held while a permit is awaited. */
public interface LockHandle {
}
