package unnamed;

import androidx.media3.common.text.Cue;
import java.util.List;

/**
 * One timed entry of a subtitle file: its cues show from start (inclusive) to end (exclusive), both
 * in microseconds; timeUs is the start as VideoPrefetcher reads it.
 */
public final class CueItem {
    public final long start;
    public final long end;
    public final long timeUs;
    public final List<Cue> cues;

    public CueItem(long start, long end, List<Cue> cues) {
        this.start = start;
        this.end = end;
        this.timeUs = start;
        this.cues = cues;
    }

    @Override
    public String toString() {
        return "CueItem(" + start + ".." + end + " " + cues + ")";
    }
}
