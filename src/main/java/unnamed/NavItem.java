package unnamed;

/** A bottom navigation item: a tab (title and icons) and the route it opens. */
public final class NavItem extends TabItem {
    public final String route;

    public NavItem(String route, String title, vE icon, vE selectedIcon) {
        super(title, icon, selectedIcon);
        this.route = route;
    }

    /** Drawn as an icon (the rail's header): its icon. */
    @Override
    public String toString() {
        return String.valueOf(icon);
    }
}
