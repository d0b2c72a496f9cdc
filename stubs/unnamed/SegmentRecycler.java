package unnamed;

/** Stand-in: okio SegmentPool under the name SinkWrapper uses; see SegmentPool. */
public final class SegmentRecycler extends SegmentPool {
}
