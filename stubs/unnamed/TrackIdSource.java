package unnamed;

/**
 * Stand-in: media3 TsPayloadReader.TrackIdGenerator: advance() moves to the next track id (the
 * first, then by the increment); formatId is "program/trackId" or the id alone.
 */
public final class TrackIdSource {
    private static final int UNSET = Integer.MIN_VALUE;
    private final String prefix;
    private final int firstTrackId;
    private final int increment;
    public int trackId = UNSET;
    public String formatId;

    public TrackIdSource(int programNumber, int firstTrackId, int increment) {
        this.prefix = programNumber != UNSET ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void advance() {
        trackId = trackId == UNSET ? firstTrackId : trackId + increment;
        formatId = prefix + trackId;
    }

    public void checkInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("advance() must be called first");
        }
    }
}
