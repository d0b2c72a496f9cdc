package unnamed;

import kotlinx.coroutines.Job;

/** Start-up work that continue-watching calls wait for (up to three seconds); null when none is running. */
public final class WarmupGate {
    public static volatile Job job;

    private WarmupGate() {
    }
}
