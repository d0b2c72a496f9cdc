/*
 * Fills the live channel grid: b passes launchTask the size of items and one item lambda, which
 * draws a chip for the channel at each index and wires its click to onSelect. The chip's number
 * comes from the channel's position in channels, not in items. So a shorter items list still shows
 * the numbers of the whole list, and the playing channel is marked wherever it appears.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The live channel grid's items (a LazyGridScope builder): one button per channel
 * of items ("number  name", numbered as in the whole list, the playing one marked); a click hands
 * the channel to onSelect.
 */
public final class ChannelGridItems implements ez {
    public final List channels;
    public final boolean spacious;
    public final eR listOpen;
    public final eR navigationState;
    public final eR channelName;
    public final eR navigationExtraState;
    public final eR playing;
    public final ChannelGridSpec spec;
    public final eR status;
    public final ez onSelect;
    public final ArrayList items;
    public final eR focusRequester;
    public final Context context;
    public final eR focusState;

    public ChannelGridItems(List channels, boolean spacious, eR listOpen, eR navigationState, eR channelName, eR navigationExtraState, eR playing, ChannelGridSpec spec,
            eR status, ez onSelect, ArrayList items, eR focusRequester, Context context, eR focusState) {
        this.channels = channels;
        this.spacious = spacious;
        this.listOpen = listOpen;
        this.navigationState = navigationState;
        this.channelName = channelName;
        this.navigationExtraState = navigationExtraState;
        this.playing = playing;
        this.spec = spec;
        this.status = status;
        this.onSelect = onSelect;
        this.items = items;
        this.focusRequester = focusRequester;
        this.context = context;
        this.focusState = focusState;
    }

    @Override
    public final Object b(Object scope) {
        ContentFunction4 item = (itemScope, index, composer, changed) -> {
            // The index is the grid position, so the channel is read from items, the list being
            // shown, not from channels.
            LiveChannel channel = (LiveChannel) items.get(((Number) index).intValue());
            dz onClick = () -> onSelect.invoke(channel);
            // indexOf plus one gives the whole-list number: a channel at position 4 of channels
            // shows as "5  name" even when it is first in items, and one missing from channels
            // gets 0. The chip is marked when the channel equals playing's value, and it is
            // compact unless spacious is set.
            UiUtilsKt.ChipItem((channels.indexOf(channel) + 1) + "  " + channel.name, channel.equals(playing.getValue()), onClick, null, null,
                    !spacious, null, composer, 0, 8 | 16 | 64);
            return Unit.INSTANCE;
        };
        ((TaskScope) scope).launchTask(items.size(), null, null, new ContentFunction(-1, item, true));
        return Unit.INSTANCE;
    }
}
