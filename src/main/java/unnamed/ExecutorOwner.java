package unnamed;

/** The scope a dialog's content runs in, handed to its actions (TaskRunnable kind 6). */
public interface ExecutorOwner {
}
