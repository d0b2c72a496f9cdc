package unnamed;

/** Stand-in: ModifierLocalManager.triggerUpdates scheduled by NodeUpdateQueue (kind 20): clears the flag so the next change schedules again, and drops the queued nodes (no consumer reads them here). */
public final class ScheduleTask implements dz {
    public final NodeUpdateQueue queue;
    public final int kind;

    public ScheduleTask(NodeUpdateQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object a() {
        queue.invalidateOnMeasureCalled = false;
        for (MutableVector vector : new MutableVector[] {queue.drawNodes, queue.layoutNodes, queue.pointerInputNodes, queue.semanticsNodes}) {
            while (vector.isNotEmpty()) {
                vector.removeAt(vector.size - 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleTask && ((ScheduleTask) other).queue == queue && ((ScheduleTask) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(queue) * 31 + kind;
    }
}
