package unnamed;

/** Stand-in: media3 ExoPlayerImpl's listener lambda (kind 6) of onRenderedFirstFrame(). */
public final class ListenerEvent implements ListenerCall {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        // Ignores kind: always onRenderedFirstFrame.
        if (listener instanceof androidx.media3.common.Player.Listener) {
            ((androidx.media3.common.Player.Listener) listener).onRenderedFirstFrame();
        }
    }
}
