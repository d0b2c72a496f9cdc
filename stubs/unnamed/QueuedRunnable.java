package unnamed;

/** Stand-in: kotlinx.coroutines runnable queued on an event loop for a delay. */
public interface QueuedRunnable extends Runnable {
}
