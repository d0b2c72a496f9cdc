/*
 * Scheduled task that forwards its long argument to ScheduledTask and, when run, runs the wrapped
 * QueuedRunnable; toString appends that runnable.
 */
package unnamed;

public final class DelayedTask
extends ScheduledTask {
    public final QueuedRunnable task;

    public DelayedTask(long l, QueuedRunnable runnable) {
        super(l);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + (Object)this.task;
    }
}
