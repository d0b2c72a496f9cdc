package unnamed;

/**
 * Stand-in: the handlers a node carries, as a screen step reaches them: the click of a button-like
 * content node; the focus and key handlers come from the node's modifier elements.
 */
public final class NodeHandlers {
    private NodeHandlers() {
    }

    /** The node's onClick (a Function0), or null. */
    public static Object onClick(LayoutNode node) {
        if (node.measurePolicy instanceof NodeContent) {
            NodeContent content = (NodeContent) node.measurePolicy;
            if (content.onClick != null && content.enabled) {
                return content.onClick;
            }
        }
        return null;
    }

    public static boolean isFocused(LayoutNode node) {
        return false;
    }

    /** Offers event to the node's key handlers; true when one handled it. */
    public static boolean onKey(LayoutNode node, android.view.KeyEvent event) {
        return false;
    }
}
