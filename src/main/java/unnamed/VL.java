package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** The live overlay's previous (kind 0) and next (kind 1) channel buttons: AppHelpers.playNext one step back or on. */
public final class VL implements dz {
    public final List channels;
    public final PW current;
    public final ExoPlayer player;
    public final eR listOpen;
    public final PW last;
    public final eR name;
    public final PW retries;
    public final PW pending;
    public final PW interactions;
    public final int kind;

    public VL(List channels, PW current, ExoPlayer player, eR listOpen, PW last, eR name, PW retries, PW pending, PW interactions, int kind) {
        this.channels = channels;
        this.current = current;
        this.player = player;
        this.listOpen = listOpen;
        this.last = last;
        this.name = name;
        this.retries = retries;
        this.pending = pending;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppHelpers.playNext(channels, current, player, listOpen, last, name, retries, pending, interactions, kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
