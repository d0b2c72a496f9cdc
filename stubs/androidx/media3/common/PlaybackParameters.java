package androidx.media3.common;

/** Stand-in: androidx.media3.common.PlaybackParameters (speed and pitch). */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) {
        this(speed, 1f);
    }

    /**
     * Unlike Media3, accepts zero or negative speed and pitch.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
