package unnamed;

/** Stand-in: okio Timeout as SinkWrapper names it (throwIfReached); Timeout and WatchdogTimeout implement it through okio.Timeout. */
public interface IoTimeout extends TimeoutPolicy {
    void throwIfReached() throws java.io.IOException;
}
