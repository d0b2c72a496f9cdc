package unnamed;

/** What the details screen hears from the trailer player: its playing state and its end. */
public interface PlayerCallbacks {
    void onPlayingChanged(boolean playing);

    void onEnded();
}
