package unnamed;

/** Stand-in: okio Buffer as ForwardingSink names it; OkioBuffer is the one implementation. */
public interface SegmentBuffer {
}
