package unnamed;

/** Stand-in: okio Sink (write, flush, close, timeout) over Buffer2. */
public interface ByteSink {
    void write(Buffer2 source, long byteCount);

    default void write(SegmentBuffer source, long byteCount) {
        write((Buffer2) source, byteCount);
    }

    void flush();

    void close();

    TimeoutPolicy timeout();
}
