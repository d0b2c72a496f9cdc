package unnamed;

/** Stand-in: okio Segment (the fields and unlinking that OkioBuffer and its sinks use); all instances are Segment. */
public abstract class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
    }

    /** Unlinks this segment from its circular list and returns the one after it, or null if it was alone. */
    public final Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment after this one and returns it. */
    public final Segment push(Segment segment) {
        segment.prev = (Segment) this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
