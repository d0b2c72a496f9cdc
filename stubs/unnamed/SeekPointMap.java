package unnamed;

/** Stand-in: media3 SeekMap (whether seekable, the seek points around a time, the duration). */
public interface SeekPointMap {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
