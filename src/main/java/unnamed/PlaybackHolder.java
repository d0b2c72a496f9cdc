package unnamed;

/** A drawn layer's switch (enabled) and the counter bumped each time it is recorded. */
public final class PlaybackHolder {
    public final MutableState2 enabled;
    public final IntStateCell counter;

    public PlaybackHolder(MutableState2 enabled, IntStateCell counter) {
        this.enabled = enabled;
        this.counter = counter;
    }
}
