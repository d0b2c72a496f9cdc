package unnamed;

import androidx.media3.common.text.Cue;
import java.util.List;

/**
 * Stand-in: media3 CuesWithTiming under the name CueItem: its cues show from start (inclusive) to
 * end (exclusive), in microseconds. It is an EntryBatch (timeUs is the start, entries the cues).
 */
public final class CueItem extends EntryBatch {
    public final long start;
    public final long end;
    public final List<Cue> cues;

    public CueItem(long start, long end, List<Cue> cues) {
        super(cues, start, end - start);
        this.start = start;
        this.end = end;
        this.cues = cues;
    }
}
