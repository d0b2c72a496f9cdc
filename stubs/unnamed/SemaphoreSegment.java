package unnamed;

/** Stand-in: kotlinx.coroutines.sync.SemaphoreSegment, a segment of waiting acquirers (id, previous segment, pointers). */
public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
