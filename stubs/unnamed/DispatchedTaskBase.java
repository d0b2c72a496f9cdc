package unnamed;

/** Stand-in: kotlinx.coroutines.scheduling.Task (a Runnable with its submission time and task context), the base of DispatchedTask. */
public abstract class DispatchedTaskBase implements Runnable {
    public long submissionTime;
    public Object taskContext;

    public DispatchedTaskBase(long submissionTime, Object taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
