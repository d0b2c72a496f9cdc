package unnamed;

/** Stand-in: okhttp3 TaskRunner seen as WorkRunner: logger is okhttp's own TaskRunner logger. */
public final class WorkRunner {
    public static final java.util.logging.Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private WorkRunner() {
    }
}
