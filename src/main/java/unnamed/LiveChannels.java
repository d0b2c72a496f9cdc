package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** The live player's channel switching (LivePlayerScreen's playNext). */
public final class LiveChannels {
    private LiveChannels() {
    }

    /**
     * Moves step channels on from the current one, wrapping at both ends: the old index becomes
     * lastIndex, the new one current and pending, retries start again, the overlay closes, the
     * player stops until the new channel's stream starts, and the interaction counter goes up.
     */
    public static void playNext(List channels, MutableIntValue currentIndex, ExoPlayer player, MutableState2 overlayOpen, MutableIntValue lastIndex, MutableState2 switching, MutableIntValue retryCount, MutableIntValue pendingIndex, MutableIntValue interactionCount, int step) {
        int size = channels.size();
        if (size == 0) {
            return;
        }
        int from = currentIndex.getIntValue();
        int to = ((from + step) % size + size) % size;
        lastIndex.setIntValue(from);
        pendingIndex.setIntValue(to);
        currentIndex.setIntValue(to);
        retryCount.setIntValue(0);
        switching.setValue(Boolean.TRUE);
        overlayOpen.setValue(Boolean.FALSE);
        IntStateOps.increment(1, interactionCount);
        player.stop();
    }
}
