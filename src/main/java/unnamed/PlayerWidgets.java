package unnamed;

/** The player overlay's widgets: PlayerPanels' round button, chip and progress bar under the names the overlay calls, its time format and server label. */
public final class PlayerWidgets {
    /** Text over the video: the player's shadowed style. */
    public static final TextStyle textStyle = PlayerPanels.defaultTextStyle;

    private PlayerWidgets() {
    }

    public static void controlButton(VectorIcon icon, String label, ActionFunction onClick, float size, Object modifier, boolean active,
            Object composer, int changed, int defaults) {
        PlayerPanels.IconLabel((vE) icon, label, onClick, size, (SP) modifier, active, (Vj) composer, changed, defaults);
    }

    public static void toolbarButton(VectorIcon icon, String label, ActionFunction onClick, Object modifier, String badgeText, boolean selected,
            boolean strong, boolean showLabelCompact, boolean hideLabelCompact, Object composer, int changed, int defaults) {
        PlayerPanels.ActionChip((vE) icon, label, onClick, (SP) modifier, badgeText, selected, strong, showLabelCompact, hideLabelCompact,
                (Vj) composer, changed, defaults);
    }

    public static void seekBar(StreamSettings playback, StringCallback onSeekBy, StringCallback onSeekTo, ActionFunction onHoverChanged,
            Object modifier, int height, Object composer, int changed) {
        PlayerPanels.PlaybackProgressBar(playback, onSeekBy, onSeekTo, onHoverChanged, (SP) modifier, height, (Vj) composer, changed);
    }

    public static String formatTime(long ms) {
        return PlayerPanels.formatDuration(ms);
    }

    /** A server's name as the servers button shows it: at most 14 characters. */
    public static String serverLabel(String name) {
        return name.length() > 14 ? name.substring(0, 13) + "\u2026" : name;
    }
}
