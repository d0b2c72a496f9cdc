package unnamed;

/**
 * Stand-in: kotlinx.coroutines LimitedDispatcher.Worker: runs its task, then each task the
 * dispatcher's takeNextTask() hands out, until that gives null. The dispatcher is reached through
 * takeNextTask by name, since the decompiled LimitedDispatcher is not a type the stand-ins can name.
 */
public final class WorkerTask implements Runnable {
    public final Object dispatcher;
    public Runnable currentTask;

    public WorkerTask(Object dispatcher, Runnable task) {
        this.dispatcher = dispatcher;
        this.currentTask = task;
    }

    @Override
    public void run() {
        java.lang.reflect.Method takeNextTask;
        try {
            takeNextTask = dispatcher.getClass().getMethod("takeNextTask");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        while (currentTask != null) {
            try {
                currentTask.run();
            } catch (Throwable t) {
                kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, t);
            }
            try {
                currentTask = (Runnable) takeNextTask.invoke(dispatcher);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
