package unnamed;

/**
 * Stand-in: material3 NavigationBarItem seen as NavigationBarItems.item: a clickable node ("tab",
 * "tab selected") whose label (a composable lambda) composes inside; the item reads as one tab
 * named by its label's text (its semantics merge the label's); icon and colours are not drawn.
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        NodeContent tab = NodeContent.clickable(selected ? "tab selected" : "tab", onClick, true);
        NodeContent.emit(composer, tab, modifier == null ? EmptyModifier.INSTANCE : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            NodeContent.invoke(label, null, c);
            for (LayoutNode node : ScreenDump.nodes((LayoutNode) ((ComposerImpl) c).currentNode())) {
                if (node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).kind.equals("text")) {
                    tab.text = ((NodeContent) node.measurePolicy).text;
                    break;
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
