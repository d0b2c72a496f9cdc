package unnamed;

import java.util.List;

/**
 * Stand-in: media3 CuesWithTiming under the name EntryBatch: the cues (entries), their start
 * (timeUs) and duration (presentationTimeUs), in microseconds. CueItem is the same under the
 * names CueUpdateLoop reads.
 */
public class EntryBatch {
    public final List entries;
    public final long timeUs;
    public final long presentationTimeUs;

    public EntryBatch(List entries, long timeUs, long durationUs) {
        this.entries = entries;
        this.timeUs = timeUs;
        this.presentationTimeUs = durationUs;
    }
}
