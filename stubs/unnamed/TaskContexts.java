package unnamed;

/** Stand-in: kotlinx.coroutines.scheduling's NonBlockingContext (the task context of a dispatched task); hands on to kotlinx's own. */
public final class TaskContexts {
    public static final Object defaultContext = kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext;

    private TaskContexts() {
    }
}
