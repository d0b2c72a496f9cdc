package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the screen (Compose's renderer is not rebuilt): a plain-text dump of a composition's
 * node tree (texts, icons, text fields with their value, clickable nodes, in order; the focused
 * node marked with '>'), and the lookups and actions the launcher's steps use (click a text, type
 * into a field, press a key). Layout nodes that show nothing add no line of their own.
 */
public final class ScreenDump {
    private ScreenDump() {
    }

    public static String dump(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        if (root != null) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append(NodeHandlers.isFocused(node) ? "> " : "  ").append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /** One line for what node shows, or null when it shows nothing of its own. */
    private static String describe(LayoutNode node) {
        NodeContent content = node.measurePolicy instanceof NodeContent ? (NodeContent) node.measurePolicy : null;
        boolean clickable = NodeHandlers.onClick(node) != null;
        String line;
        if (content != null && content.kind.equals("text")) {
            // A label that its node's line already names (a navigation item's) adds no line.
            if (node.parent != null && node.parent.measurePolicy instanceof NodeContent && content.text != null
                    && content.text.equals(((NodeContent) node.parent.measurePolicy).text)) {
                return null;
            }
            line = '"' + content.text + '"';
        } else if (content != null && content.kind.equals("field")) {
            line = "[field \"" + content.text + "\"]";
        } else if (content != null) {
            line = "[" + content.kind + (content.text != null ? " " + content.text : "") + "]";
        } else if (clickable || NodeHandlers.isFocused(node)) {
            line = clickable ? "[clickable]" : "[focusable]";
        } else {
            return null;
        }
        if (content != null && !content.enabled) {
            line += " (disabled)";
        }
        return line;
    }

    /** Every node under root, in order (root first). */
    public static List<LayoutNode> nodes(LayoutNode root) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The first node showing text (exactly, else containing it). */
    public static LayoutNode find(LayoutNode root, String text) {
        LayoutNode partial = null;
        for (LayoutNode node : nodes(root)) {
            if (node.measurePolicy instanceof NodeContent) {
                String shown = ((NodeContent) node.measurePolicy).text;
                if (text.equals(shown)) {
                    return node;
                }
                if (partial == null && shown != null && shown.contains(text)) {
                    partial = node;
                }
            }
        }
        return partial;
    }

    /** Runs the onClick of the nearest clickable ancestor-or-self of the node showing text. */
    public static void click(LayoutNode root, String text) {
        LayoutNode node = find(root, text);
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"");
        }
        for (LayoutNode at = node; at != null; at = at.parent) {
            Object onClick = NodeHandlers.onClick(at);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable holds \"" + text + "\"");
    }

    /** Types text into the focused text field, else the first one: its onValueChange gets the value with text appended. */
    public static void type(LayoutNode root, String text) {
        // The focused field, or the first field inside the focused node, else the first field.
        LayoutNode target = null;
        LayoutNode inFocus = null;
        for (LayoutNode node : nodes(root)) {
            if (node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).kind.equals("field")) {
                if (target == null) {
                    target = node;
                }
                if (inFocus == null && Sx.isAncestor(Sx.focusedNode, node)) {
                    inFocus = node;
                }
            }
        }
        if (inFocus != null) {
            target = inFocus;
        }
        if (target == null) {
            throw new IllegalArgumentException("no text field on screen");
        }
        // Typing goes into the focused field, so a field typed into has the focus.
        if (!NodeHandlers.isFocused(target)) {
            Sx.focus(target);
        }
        NodeContent field = (NodeContent) target.measurePolicy;
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(TextFieldValue.typed(field.value, text));
    }

    /** Moves focus to the next (step 1) or previous (-1) clickable, focusable or text field node in screen order. */
    public static boolean moveFocus(int step) {
        LayoutNode root = Sx.focusedNode;
        while (root != null && root.parent != null) {
            root = root.parent;
        }
        if (root == null) {
            return false;
        }
        ArrayList<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : nodes(root)) {
            if (NodeHandlers.isFocusTarget(node) || node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).kind.equals("field")) {
                targets.add(node);
            }
        }
        int next = targets.indexOf(Sx.focusedNode) + step;
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        Sx.focus(targets.get(next));
        return true;
    }

    /**
     * Presses key (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN, BACK, ENTER, 5): down then up,
     * to the key handlers on the focused node's path. When none consumes it, DPAD_CENTER and ENTER
     * click the focused node, and the arrows move focus to the next (DOWN, RIGHT) or previous (UP,
     * LEFT) clickable or focusable node in screen order, as a TV's focus search would. Returns
     * whether the key was used.
     */
    /** Scrolls the outermost lazy list to its last item, as a swipe to the end would; false when none shows. */
    public static boolean scroll(LayoutNode root) {
        for (LayoutNode node : nodes(root)) {
            if (node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).value instanceof ListState) {
                ListState state = (ListState) ((NodeContent) node.measurePolicy).value;
                state.scrollToItem(Math.max(0, state.totalItemsCount - 1), 0);
                return true;
            }
        }
        return false;
    }

    public static boolean key(LayoutNode root, String name) {
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("unknown key: " + name);
        }
        List<LayoutNode> all = nodes(root);
        LayoutNode focused = all.contains(Sx.focusedNode) ? Sx.focusedNode : root;
        boolean down = NodeHandlers.onKey(focused, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        boolean up = NodeHandlers.onKey(focused, new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
        if (down || up) {
            return true;
        }
        if (code == android.view.KeyEvent.KEYCODE_ENTER) {
            for (LayoutNode node : all) {
                if (Sx.isAncestor(Sx.focusedNode, node) && node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).onImeAction != null) {
                    ((NodeContent) node.measurePolicy).onImeAction.run();
                    return true;
                }
            }
        }
        if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER) {
            Object onClick = NodeHandlers.onClick(focused);
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                return true;
            }
            return false;
        }
        int step = code == android.view.KeyEvent.KEYCODE_DPAD_DOWN || code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step == 0) {
            return false;
        }
        ArrayList<LayoutNode> targets = new ArrayList<>();
        for (LayoutNode node : all) {
            if (NodeHandlers.isFocusTarget(node)) {
                targets.add(node);
            }
        }
        int at = targets.indexOf(focused);
        int next = at < 0 ? (step > 0 ? 0 : targets.size() - 1) : at + step;
        if (next < 0 || next >= targets.size()) {
            return false;
        }
        Sx.focus(targets.get(next));
        return true;
    }
}
