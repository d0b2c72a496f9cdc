package unnamed;

import java.util.List;

import kotlin.collections.IndexedValue;

/**
 * The live screen's channel list (RoomScreenContent variant 0, shown while the list is open): a column with a title,
 * one chip per channel ("number  name", the playing one marked) and a close button. A chip hands its channel, with its
 * index in the whole list, to onSelect. shown, when not empty, is the part of the list to show (a category), numbered
 * as in the whole list.
 */
public class MediaListPanel {
    public static void render(List channels, List shown, int playing, boolean compact, ContinuationFunction onSelect, ActionFunction onDismiss,
            Object composer, int changed) {
        SP panel = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ColorKeys.withAlpha(ColorPalette.background, 0.9F), cs0.g);
        NodeContent.emit(composer, new NodeContent("column", null), androidx.compose.foundation.layout.a.i(panel, compact ? 16 : 32),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    TextKt.Text(A7.c("\u0627\u0644\u0642\u0646\u0648\u0627\u062a"), null, ColorPalette.textPrimary, TextKt.sp(20), null, Ky.r, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
                    for (Object item : shown.isEmpty() ? channels : shown) {
                        LiveChannel channel = (LiveChannel) item;
                        int index = channels.indexOf(channel);
                        UiUtilsKt.ChipItem((index + 1) + "  " + channel.name, index == playing,
                                (dz) () -> onSelect.invoke(new IndexedValue<>(index, channel)), null, null, compact, null, inner, 0, 8 | 16 | 64);
                    }
                    Widgets.button("\u0625\u063a\u0644\u0627\u0642", onDismiss, null, null, null, true, false, false, false, inner, 0, 0);
                    return Unit.INSTANCE;
                }, null);
    }
}
