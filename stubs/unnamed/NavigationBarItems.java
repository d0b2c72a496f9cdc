package unnamed;

/**
 * Stand-in: material3 NavigationBarItem seen as NavigationBarItems.item: a clickable node ("tab",
 * "tab selected") whose label (a composable lambda) composes inside; icon and colours are not drawn.
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        NodeContent tab = NodeContent.clickable(selected ? "tab selected" : "tab", onClick, true);
        NodeContent.emit(composer, tab, modifier == null ? EmptyModifier.INSTANCE : modifier, label, null);
    }
}
