package unnamed;

/** Stand-in: media3 ExoPlayerImpl's listener lambda (kind 1) of onSkipSilenceEnabledChanged(value). */
public final class FlagChangedEvent implements ListenerCall {
    public final int kind;
    public final boolean value;

    public FlagChangedEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind is ignored here: every kind reports skip-silence.
     */
    @Override
    public void invoke(Object listener) {
        if (listener instanceof androidx.media3.common.Player.Listener) {
            ((androidx.media3.common.Player.Listener) listener).onSkipSilenceEnabledChanged(value);
        }
    }
}
