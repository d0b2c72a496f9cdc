package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** PlayerTask under the name the live overlay's previous (kind 0) and next (kind 1) buttons build it by. */
public final class VL extends PlayerTask {
    public VL(List channels, PW current, ExoPlayer player, eR listOpen, PW last, eR name, PW retries, PW pending, PW interactions, int kind) {
        super(channels, (IntStateCell) current, player, (MutableState2) listOpen, (IntStateCell) last, (MutableState2) name, (IntStateCell) retries,
                (IntStateCell) pending, (IntStateCell) interactions, kind);
    }
}
