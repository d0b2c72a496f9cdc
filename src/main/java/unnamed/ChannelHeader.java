package unnamed;

/** The live screen's channel tag: the channel's number and name at the bottom, shown while nothing else covers the picture. */
public class ChannelHeader {
    public static void render(yL channel, String name, int index, boolean visible, boolean compact, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            TextKt.Text((index + 1) + "  " + name, modifier, ColorPalette.textPrimary, TextKt.sp(compact ? 16 : 20), null, Ky.r, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
    }
}
