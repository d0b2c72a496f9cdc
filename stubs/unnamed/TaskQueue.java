package unnamed;

/** Stand-in: kotlinx.coroutines.internal LockFreeTaskQueue of runnables (addLast as addTask, removeFirstOrNull as removeTask). */
public final class TaskQueue extends java.util.concurrent.ConcurrentLinkedQueue<Runnable> {
    public boolean addTask(Runnable task) {
        return add(task);
    }

    public Object removeTask() {
        return poll();
    }
}
