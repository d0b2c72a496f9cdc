package unnamed;

/** Stand-in: okio Buffer as ErrorReportingSink names it; H(n) is skip(n). OkioBuffer is the one implementation. */
public interface Pd extends SegmentBuffer {
    void H(long byteCount);
}
