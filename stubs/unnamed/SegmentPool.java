package unnamed;

/** Stand-in: okio SegmentPool; segments are not kept, a new one is made on each take. */
public class SegmentPool {
    public static Segment take() {
        return new Segment();
    }

    public static void recycle(BufferSegment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
