package unnamed;

/** Stand-in: kotlinx.coroutines.scheduling.Task, a runnable stamped with its submission time. */
public abstract class ScheduledTask implements Runnable {
    public long submissionTime;

    public ScheduledTask(long submissionTime) {
        this.submissionTime = submissionTime;
    }
}
