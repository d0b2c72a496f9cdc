package unnamed;

/** Stand-in: okio Buffer as ForwardingSink names it; Buffer2 is the one implementation. */
public interface SegmentBuffer {
}
