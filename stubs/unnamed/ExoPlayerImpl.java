package unnamed;

/** Stand-in: media3 ExoPlayerImpl as MediaStateLoader names it (timeline, window holder); every player is one. */
public final class ExoPlayerImpl extends PlayerWrapper {
    public final Window windowHolder = new Window();

    /** A snapshot of the media items. */
    public Timeline getCurrentTimeline() {
        return new Timeline(mediaItems);
    }
}
