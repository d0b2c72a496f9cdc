package unnamed;

import java.util.List;

/**
 * The live screen's typed channel number (AnimatedVisibility content, top end): the digits and,
 * when a channel has that number, its name (kind 5).
 */
public final class ChannelNumberContent implements jz {
    public final ReadableState digits;
    public final int kind;
    public final List channels;

    public ChannelNumberContent(ReadableState digits, int kind, List channels) {
        this.digits = digits;
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        String typed = (String) digits.getValue();
        int number = typed.isEmpty() ? 0 : Integer.parseInt(typed);
        TextKt.Text(typed, null, ColorPalette.textPrimary, TextKt.sp(40), null, Ky.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        ComposerImpl c = (ComposerImpl) composer;
        boolean known = number >= 1 && number <= channels.size();
        c.startReplaceGroup(known ? 1 : 0);
        if (known) {
            TextKt.Text(((Channel2) channels.get(number - 1)).name, null, ColorPalette.textSecondary, TextKt.sp(14), null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
