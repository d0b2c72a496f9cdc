package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * The live screen's channel list (AnimatedVisibility content, shown while the list is open): a
 * column with a title and one button per channel ("number  name", the playing one marked); a
 * button switches to its channel (AppHelpers.playAt), which closes the list. shownChannels, when
 * not empty, is the part of the list to show (a category), numbered as in the whole list.
 */
public final class LoadingContent implements jz {
    public final List channels;
    public final List shownChannels;
    public final boolean compact;
    public final IntStateCell current;
    public final MutableState2 channelName;
    public final ExoPlayer player;
    public final MutableState2 listOpen;
    public final IntStateCell last;
    public final IntStateCell reloads;
    public final IntStateCell shown;
    public final IntStateCell interactions;

    public LoadingContent(List channels, List shownChannels, boolean compact, IntStateCell current, MutableState2 channelName, ExoPlayer player,
            MutableState2 listOpen, IntStateCell last, IntStateCell reloads, IntStateCell shown, IntStateCell interactions) {
        this.channels = channels;
        this.shownChannels = shownChannels;
        this.compact = compact;
        this.current = current;
        this.channelName = channelName;
        this.player = player;
        this.listOpen = listOpen;
        this.last = last;
        this.reloads = reloads;
        this.shown = shown;
        this.interactions = interactions;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        SP panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorKeys.withAlpha(ColorPalette.background, 0.9F), cs0.g);
        NodeContent.emit(composer, new NodeContent("column", null), androidx.compose.foundation.layout.a.i(panel, compact ? 16 : 32),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    TextKt.Text(A7.c("\u0627\u0644\u0642\u0646\u0648\u0627\u062a"), null, ColorPalette.textPrimary, TextKt.sp(20), null, Ky.r, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
                    List list = shownChannels.isEmpty() ? channels : shownChannels;
                    int playing = current.getIntValue();
                    for (Object item : list) {
                        Channel2 channel = (Channel2) item;
                        int index = channels.indexOf(channel);
                        dz onClick = () -> {
                            AppHelpers.playAt(channels, current, player, listOpen, last, channelName, reloads, shown, interactions, index);
                            return Unit.INSTANCE;
                        };
                        UiUtilsKt.ChipItem((index + 1) + "  " + channel.name, index == playing, onClick, null, null, compact, null, inner, 0, 8 | 16 | 64);
                    }
                    return Unit.INSTANCE;
                }, null);
        return Unit.INSTANCE;
    }
}
