package unnamed;

/** Stand-in: okio Timeout as the type ByteSink.timeout() returns. */
public interface TimeoutPolicy {
}
