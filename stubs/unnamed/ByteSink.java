package unnamed;

/** Stand-in: okio Sink (write, flush, close, timeout) over OkioBuffer. */
public interface ByteSink {
    void write(OkioBuffer source, long byteCount);

    default void write(SegmentBuffer source, long byteCount) {
        write((OkioBuffer) source, byteCount);
    }

    void flush();

    void close();

    TimeoutPolicy timeout();
}
