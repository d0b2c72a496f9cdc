package unnamed;

/** The recent searches' icon (Icons.Filled.History), built by its first user. */
public final class HistoryIcons {
    public static ImageVector historyIcon;

    private HistoryIcons() {
    }
}
