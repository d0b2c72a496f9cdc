package unnamed;

/**
 * A navigation tab: its title (translated when shown), its icon and the icon shown while selected.
 */
public class TabItem {
    public final String title;
    public final vE icon;
    public final vE selectedIcon;

    public TabItem(String title, vE icon, vE selectedIcon) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
