/*
 * Turns a pick from a list into playback. invoke unwraps the chosen IndexedValue and passes its
 * LiveChannel, its index, the player and the seven captured state cells to AppHelpers.playAt,
 * which does all the work. The handler holds nothing but the references it was built with.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.collections.IndexedValue;

/**
 * The channel list's choice (MediaListPanel): the chosen channel, at its index in the list, plays (AppHelpers.playAt),
 * which closes the list.
 */
public final class PlayerSelectionHandler extends CallableFunction implements ContinuationFunction {
    public final ExoPlayer player;
    public final MutableState2 listOpen;
    public final IntStateCell last;
    public final IntStateCell current;
    public final MutableState2 channelName;
    public final IntStateCell reloads;
    public final IntStateCell shown;
    public final IntStateCell interactions;

    public PlayerSelectionHandler(ExoPlayer player, MutableState2 listOpen, IntStateCell last, IntStateCell current, MutableState2 channelName,
            IntStateCell reloads, IntStateCell shown, IntStateCell interactions) {
        this.player = player;
        this.listOpen = listOpen;
        this.last = last;
        this.current = current;
        this.channelName = channelName;
        this.reloads = reloads;
        this.shown = shown;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object chosen) {
        IndexedValue pick = (IndexedValue) chosen;
        // Any argument that is not an IndexedValue holding a LiveChannel throws
        // ClassCastException. The index passed last is the entry's position in the indexed
        // collection, and current goes before player in playAt's argument order.
        AppHelpers.playAt((LiveChannel) pick.getValue(), current, player, listOpen, last, channelName, reloads, shown, interactions, pick.getIndex());
        return Unit.INSTANCE;
    }
}
