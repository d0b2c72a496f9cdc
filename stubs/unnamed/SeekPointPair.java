package unnamed;

/** Stand-in: media3 SeekMap.SeekPoints (the points at or before and after a seek time). */
public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
