/*
 * Gives RoomScreenContent's channel-list variant a name of its own; it adds no behaviour and
 * passes all eleven arguments, the channel lists, the player and the state cells, straight to the
 * superclass.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/** The live screen's channel list, as ChannelScreen names it: RoomScreenContent's variant 0 (MediaListPanel). */
public final class LoadingContent extends RoomScreenContent {
    public LoadingContent(List channels, List shownChannels, boolean compact, IntStateCell current, MutableState2 channelName, ExoPlayer player,
            MutableState2 listOpen, IntStateCell last, IntStateCell reloads, IntStateCell shown, IntStateCell interactions) {
        super(channels, shownChannels, compact, current, channelName, player, listOpen, last, reloads, shown, interactions);
    }
}
