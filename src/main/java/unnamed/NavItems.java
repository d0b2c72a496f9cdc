package unnamed;

import java.util.Arrays;
import java.util.List;

/** The bottom navigation's items, in order (routes as the home screen's top-level list names them). */
public final class NavItems {
    public static final List ITEMS = Arrays.asList(
            item("home", "الرئيسية", "Home"),
            item("browse/", "تصفح", "Explore"),
            item("live", "مباشر", "LiveTv"),
            item("search", "بحث", "Search"),
            item("mylist", "قائمتي", "Bookmarks"),
            item("account", "حسابي", "Person"));

    private NavItems() {
    }

    private static NavItem item(String route, String title, String icon) {
        return new NavItem(route, title, new vE("Outlined." + icon, 24.0F, 24.0F), new vE("Filled." + icon, 24.0F, 24.0F));
    }

    /** The search item (its icon is what the remote hint shows). */
    public static NavItem rememberNavItem(Object composer) {
        return (NavItem) ITEMS.get(3);
    }
}
