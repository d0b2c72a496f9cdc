package unnamed;

/**
 * Stand-in: the handlers a node carries, as a screen step reaches them: the click of a button-like
 * content node or of a clickable modifier element, focus (the node Sx holds focused), the key
 * handlers of the modifier elements, and the nodes focus can move to (clickable or focusable).
 */
public final class NodeHandlers {
    private NodeHandlers() {
    }

    private static java.util.List<Modifier.Element> elements(LayoutNode node) {
        return node.modifier instanceof SP ? ((SP) node.modifier).elements() : java.util.Collections.emptyList();
    }

    /** The node's onClick (a Function0), or null. */
    public static Object onClick(LayoutNode node) {
        if (node.measurePolicy instanceof NodeContent) {
            NodeContent content = (NodeContent) node.measurePolicy;
            if (content.onClick != null && content.enabled) {
                return content.onClick;
            }
        }
        for (Modifier.Element element : elements(node)) {
            if (element instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) element).enabled) {
                return ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
        }
        return null;
    }

    public static boolean isFocused(LayoutNode node) {
        return node == Sx.focusedNode;
    }

    /** Whether focus can move to node: it is clickable or focusable. */
    public static boolean isFocusTarget(LayoutNode node) {
        if (onClick(node) != null) {
            return true;
        }
        for (Modifier.Element element : elements(node)) {
            if (element instanceof androidx.compose.ui.ValueElement && ((androidx.compose.ui.ValueElement) element).name.equals("focusable")) {
                return true;
            }
        }
        return false;
    }

    /** Sends event to the key handlers on the path of focused (the root when nothing is focused); true when one consumed it. */
    public static boolean onKey(LayoutNode focused, android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyInputElement.dispatch(focused, event);
    }
}
