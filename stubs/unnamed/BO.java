package unnamed;

/**
 * Stand-in: media3 MediaItem.LiveConfiguration.Builder under its scrambled name: a target offset,
 * b min offset, c max offset (ms, unset by default), d min and e max playback speed (unset by
 * default); a() builds the PlaybackWindow.
 */
public final class BO {
    public long a = MediaUtil.TIME_UNSET;
    public long b = MediaUtil.TIME_UNSET;
    public long c = MediaUtil.TIME_UNSET;
    public float d = -Float.MAX_VALUE;
    public float e = -Float.MAX_VALUE;

    public BO() {
    }

    /** The copying constructor's form with nothing to copy. */
    public BO(int unused) {
    }

    public PlaybackWindow a() {
        return new PlaybackWindow(this);
    }
}
