package unnamed;

/** Stand-in: kotlinx.coroutines.flow SharingStarted.WhileSubscribed(stopTimeout, replayExpiration); the real policy does the work. */
public final class xg0 implements kotlinx.coroutines.flow.SharingStarted {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public xg0(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
