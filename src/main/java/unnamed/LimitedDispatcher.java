/*
 * Caps how many tasks from this dispatcher run at once on a delegate dispatcher. Both dispatch
 * methods enqueue the block first. If a worker slot is free, they claim it with tryAcquireWorker
 * and send the first queued task, wrapped in a WorkerTask, to the delegate. takeNextTask gives the
 * slot back once the queue is empty. The shared state is the runningWorkers count, changed
 * atomically and adjusted under lock. Delay calls go to delegateUp.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class LimitedDispatcher extends TaskDispatcher implements Delay {
    /**
     * The updater finds its field by the name string, so renaming the volatile field below breaks
     * it at class load.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    private volatile int runningWorkers$volatile;
    public final TaskDispatcher delegate;
    public final int maxWorkers;
    public final Delay delegateUp;
    public final TaskQueue queue;
    public final Object lock;

    public LimitedDispatcher(TaskDispatcher taskDispatcher, int parallelism) {
        this.delegate = taskDispatcher;
        this.maxWorkers = parallelism;
        Delay delay;
        if (taskDispatcher instanceof Delay) {
            delay = (Delay) taskDispatcher;
        } else {
            delay = null;
        }
        // Timed calls need a Delay; when the delegate is not one,
        // MainDispatcherHolder.mainDispatcher serves them.
        this.delegateUp = delay == null ? MainDispatcherHolder.mainDispatcher : delay;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    @Override
    public final void dispatch(ContextElement context, Runnable block) {
        this.queue.addTask(block);
        // The unlocked read only filters; tryAcquireWorker rechecks under the lock before raising
        // the count. With maxWorkers 2 and two running, the block simply stays queued.
        if (runningWorkersUpdater.get(this) < this.maxWorkers && tryAcquireWorker()) {
            Runnable nextTask = takeNextTask();
            if (nextTask != null) {
                WorkerTask workerTask = new WorkerTask(this, nextTask);
                this.delegate.dispatch(this, workerTask);
            }
        }
    }

    @Override
    public final void dispatchTask(ContextElement context, Runnable block) {
        this.queue.addTask(block);
        if (runningWorkersUpdater.get(this) < this.maxWorkers && tryAcquireWorker()) {
            Runnable nextTask = takeNextTask();
            if (nextTask != null) {
                WorkerTask workerTask = new WorkerTask(this, nextTask);
                this.delegate.dispatchTask(this, workerTask);
            }
        }
    }

    // Returns the next queued task, or releases this worker's slot when the queue is empty.
    public final Runnable takeNextTask() {
        while (true) {
            Runnable element = (Runnable) this.queue.removeTask();
            if (element != null) {
                return element;
            }
            // Rechecking size after the decrement covers a task queued after removeTask came back
            // empty: the slot is reclaimed and the loop polls again.
            synchronized (this.lock) {
                AtomicIntegerFieldUpdater updater = LimitedDispatcher.runningWorkersUpdater;
                updater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                updater.incrementAndGet(this);
            }
        }
    }

    /**
     * Raises the count under the lock when below maxWorkers; with all slots taken, for example 4
     * of 4, it returns false and changes nothing.
     */
    public final boolean tryAcquireWorker() {
        synchronized (this.lock) {
            AtomicIntegerFieldUpdater updater = LimitedDispatcher.runningWorkersUpdater;
            if (updater.get(this) < this.maxWorkers) {
                updater.incrementAndGet(this);
                return true;
            }
        }
        return false;
    }

    @Override
    public final DisposableHandle scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation, ContextElement context) {
        return this.delegateUp.scheduleResumeAfterDelay(timeMillis, continuation, context);
    }

    @Override
    public final void invokeOnTimeout(long timeMillis, TimeoutHandler handle) {
        this.delegateUp.invokeOnTimeout(timeMillis, handle);
    }
}
