package unnamed;

/** Stand-in: the block a kotlinx.coroutines Delay runs when a timeout expires. */
public interface TimeoutHandler extends Runnable {
}
