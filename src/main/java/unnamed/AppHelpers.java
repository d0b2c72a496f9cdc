package unnamed;

import java.util.List;

/**
 * Statics R8 merged under one name: screen registration on the nav graph (composable$default),
 * rememberSaveable, two icons, the live player's channel step and a boolean state setter.
 */
public final class AppHelpers {
    private static vE headerIcon;
    private static vE trailerIcon;

    private AppHelpers() {
    }

    /** NavGraphBuilder.composable(route, arguments, content): bit 2 of mask leaves the arguments empty. */
    public static void addScreen(RouteGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, (mask & 4) != 0 || arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The crown over the VIP header. */
    public static ImageVector headerIcon() {
        if (headerIcon == null) {
            headerIcon = new vE("Filled.WorkspacePremium", 24.0F, 24.0F);
        }
        return headerIcon;
    }

    /** The trailer button's icon. */
    public static ImageVector trailerIcon() {
        if (trailerIcon == null) {
            trailerIcon = new vE("Filled.Movie", 24.0F, 24.0F);
        }
        return trailerIcon;
    }

    public static void setBoolean(ValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Steps the live channel by delta, wrapping around the list (nothing with one channel); see
     * playAt.
     */
    public static void playNext(List channels, CellTierTemplates currentIndex, androidx.media3.exoplayer.ExoPlayer player, MutableState2 listOpen,
            CellTierTemplates lastIndex, MutableState2 channelName, CellTierTemplates reloads, CellTierTemplates shownIndex,
            CellTierTemplates interactionCount, int delta) {
        int size = channels.size();
        if (size <= 1) {
            return;
        }
        int next = Math.floorMod(currentIndex.getIntValue() + delta, size);
        playAt((LiveChannel) channels.get(next), currentIndex, player, listOpen, lastIndex, channelName, reloads, shownIndex, interactionCount, next);
    }

    /**
     * Switches the live channel to channel, at index in the list: the old index is kept as the last one, the name and the
     * index the tag shows are the new channel's, the reload count starts again, the channel list
     * closes and the interaction counts. The player stops here; the screen's effect on the index
     * plays the new channel.
     */
    public static void playAt(LiveChannel channel, CellTierTemplates currentIndex, androidx.media3.exoplayer.ExoPlayer player, MutableState2 listOpen,
            CellTierTemplates lastIndex, MutableState2 channelName, CellTierTemplates reloads, CellTierTemplates shownIndex,
            CellTierTemplates interactionCount, int index) {
        lastIndex.setIntValue(currentIndex.getIntValue());
        shownIndex.setIntValue(index);
        channelName.setValue(channel.name);
        reloads.setIntValue(0);
        listOpen.setValue(Boolean.FALSE);
        interactionCount.setIntValue(interactionCount.getIntValue() + 1);
        player.stop();
        currentIndex.setIntValue(index);
    }
}
