package unnamed;

/**
 * Stand-in: androidx.compose.ui.focus.FocusRequester under its scrambled name. It learns its node
 * when a modifier holding its focusRequester element is set on one; requestFocus makes that node
 * the focused one (focusedNode, one for the app) and tells the onFocusChanged handlers on the nodes
 * that gain or lose focus. It is also the app's FocusTarget (the dialog card's focus request).
 */
public class Sx implements Storage, FocusHandle, ScreenFocus, FocusTarget {
    /** The node that holds focus, null before any request. */
    public static LayoutNode focusedNode;
    public LayoutNode node;

    @Override
    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        focus(node);
    }

    public boolean captureFocus() {
        return node != null && node == focusedNode;
    }

    public boolean freeFocus() {
        return captureFocus();
    }

    /** Called by the modifier setter: each focusRequester element of modifier learns its node. */
    public static void attach(LayoutNode node, Object modifier) {
        if (modifier instanceof SP) {
            for (Modifier.Element element : ((SP) modifier).elements()) {
                if (element instanceof androidx.compose.ui.focus.FocusRequesterElement) {
                    ((androidx.compose.ui.focus.FocusRequesterElement) element).requester.node = node;
                }
            }
        }
    }

    /** Moves focus to target and updates the focus handlers of the old and new focus paths. */
    public static void focus(LayoutNode target) {
        LayoutNode previous = focusedNode;
        focusedNode = target;
        java.util.LinkedHashSet<LayoutNode> touched = new java.util.LinkedHashSet<>();
        for (LayoutNode n = previous; n != null; n = n.parent) {
            touched.add(n);
        }
        for (LayoutNode n = target; n != null; n = n.parent) {
            touched.add(n);
        }
        for (LayoutNode n : touched) {
            FocusManagerState state = n == target ? FocusManagerState.ACTIVE : isAncestor(n, target) ? FocusManagerState.ACTIVE_PARENT : FocusManagerState.INACTIVE;
            if (n.modifier instanceof SP) {
                for (Modifier.Element element : ((SP) n.modifier).elements()) {
                    if (element instanceof androidx.compose.ui.focus.FocusChangedElement) {
                        ((androidx.compose.ui.focus.FocusChangedElement) element).update(state);
                    }
                }
            }
        }
    }

    static boolean isAncestor(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** remember { FocusRequester() } as R8 outlined it: a new requester, stored in the current slot. */
    public static Sx remember(Object composer) {
        Sx requester = new Sx();
        ((ComposerImpl) composer).updateRememberedValue(requester);
        return requester;
    }
}
