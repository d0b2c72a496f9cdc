package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * The live screen's info overlay (AnimatedVisibility content): the channel picker's player overlay
 * (ChannelPickerContent's first form) over the captured states: back, the channel, its name and the
 * status, the focus flag and requester of the control row, and the states a channel step changes.
 */
public final class BufferingContent implements jz {
    public final boolean compact;
    public final ActionFunction onBack;
    public final PlayerTheme channel;
    public final MutableState2 channelName;
    public final List channels;
    public final MutableState2 status;
    public final MutableState2 controlsFocused;
    public final IntStateCell current;
    public final ExoPlayer player;
    public final Storage listFocus;
    public final MutableState2 listOpen;
    public final IntStateCell last;
    public final IntStateCell reloads;
    public final IntStateCell shown;
    public final IntStateCell interactions;

    public BufferingContent(boolean compact, ActionFunction onBack, PlayerTheme channel, MutableState2 channelName, List channels, MutableState2 status,
            MutableState2 controlsFocused, IntStateCell current, ExoPlayer player, Storage listFocus, MutableState2 listOpen, IntStateCell last,
            IntStateCell reloads, IntStateCell shown, IntStateCell interactions) {
        this.compact = compact;
        this.onBack = onBack;
        this.channel = channel;
        this.channelName = channelName;
        this.channels = channels;
        this.status = status;
        this.controlsFocused = controlsFocused;
        this.current = current;
        this.player = player;
        this.listFocus = listFocus;
        this.listOpen = listOpen;
        this.last = last;
        this.reloads = reloads;
        this.shown = shown;
        this.interactions = interactions;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new ChannelPickerContent(!compact, onBack, channel, (eR) channelName, channels, (eR) status, (eR) controlsFocused, current, player,
                (Sx) listFocus, (eR) listOpen, last, reloads, shown, interactions).f(scope, composer, changed);
    }
}
