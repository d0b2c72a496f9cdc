package unnamed;

/** Stand-in: okio Segment under the name DeflaterSink uses; the work is in BufferSegment. */
public final class Segment extends BufferSegment {
}
