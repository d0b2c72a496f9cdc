package unnamed;

/** Stand-in: okio Source: read(sink, n) moves up to n bytes into sink and returns the count, or -1 at the end. */
public interface RawSource {
    long read(OkioBuffer sink, long byteCount);

    void close();
}
