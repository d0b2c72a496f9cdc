package unnamed;

/** Stand-in: R8-merged statics; the kotlin.text.StringsKt part (trim, take, takeLast, split, indexOf, substringAfter; clip is take); u0 is the app's room error text, playNext the live player's channel switch, progressBar its progress line. */
public class StringUtils extends StringChecks {
    public static String clip(String text, int count) {
        return take(text, count);
    }

    /** The live player's channel step (AppHelpers.playNext). */
    public static void playNext(java.util.List channels, CellTierTemplates currentIndex, androidx.media3.exoplayer.ExoPlayer player, MutableState2 overlayOpen, CellTierTemplates lastIndex, MutableState2 switching, CellTierTemplates retryCount, CellTierTemplates pendingIndex, CellTierTemplates interactionCount, int step) {
        AppHelpers.playNext(channels, currentIndex, player, overlayOpen, lastIndex, switching, retryCount, pendingIndex, interactionCount, step);
    }

    /** The app's text for a room command's error code (StringTools.clean). */
    public static String u0(String code) {
        return StringTools.clean(code);
    }

    /** The live player's progress line (LiveWidgets). */
    public static void progressBar(float progress, boolean fill, Object modifier, Object composer, int changed) {
        LiveWidgets.progressLine(progress, fill, modifier, composer, changed);
    }
}
