/*
 * Interval-based content scope. The constructor runs the given builder against the new scope, and
 * each launch method wraps its arguments in a TaskEntry appended to taskQueue.
 */
package unnamed;

public final class TaskScope extends IntervalContent {
    public final IntervalList taskQueue = new IntervalList(3, (byte) 0);

    /**
     * Field initialisers run before this body, so entries the builder adds land in the already
     * created taskQueue.
     */
    public TaskScope(ContinuationFunction builder) {
        builder.invoke(this);
    }

    public static void launchCollect(TaskScope scope, Object flow, ContentFunction block, int priority) {
        // Bit 1 of priority drops flow, leaving the first supplier null; the entry is always added
        // at queue position 1 regardless of priority.
        if ((priority & 1) != 0) {
            flow = null;
        }
        ValueLambda flowSupplier = flow != null ? new ValueLambda(flow, 5) : null;

        // Create separate supplier for second parameter
        ValueLambda secondSupplier = new ValueLambda(null, 6);
        ContentAdapter collectBlock = new ContentAdapter(block, 1);
        ContentFunction wrappedBlock = new ContentFunction(-1010194746, collectBlock, true);

        TaskEntry task = new TaskEntry(flowSupplier, secondSupplier, wrappedBlock);
        scope.getTaskQueue().add(1, task);
    }

    public final void launchTask(int priority,
                            ContinuationFunction onCancel,
                            ContinuationFunction onComplete,
                            ContentFunction block) {
        // Unlike launchCollect, the callbacks are stored as given and the priority argument is
        // passed straight to the queue.
        TaskEntry task = new TaskEntry(onCancel, onComplete, block);
        taskQueue.add(priority, task);
    }

    @Override
    public final IntervalList getTaskQueue() {
        return taskQueue;
    }
}
