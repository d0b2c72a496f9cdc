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
        NodeContent field = null;
        for (LayoutNode node : nodes(root)) {
            if (node.measurePolicy instanceof NodeContent && ((NodeContent) node.measurePolicy).kind.equals("field")) {
                if (field == null || NodeHandlers.isFocused(node)) {
                    field = (NodeContent) node.measurePolicy;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field on screen");
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(TextFieldValue.typed(field.value, text));
    }

    /** Presses key (a KeyEvent name without KEYCODE_, e.g. DPAD_DOWN, BACK, ENTER, 5): down then up, each offered to the focused node and then its ancestors until one handles it. Returns whether one did. */
    public static boolean key(LayoutNode root, String name) {
        int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == android.view.KeyEvent.KEYCODE_UNKNOWN) {
            throw new IllegalArgumentException("unknown key: " + name);
        }
        LayoutNode focused = null;
        for (LayoutNode node : nodes(root)) {
            if (NodeHandlers.isFocused(node)) {
                focused = node;
            }
        }
        boolean handled = false;
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            android.view.KeyEvent event = new android.view.KeyEvent(action, code);
            for (LayoutNode at = focused != null ? focused : root; at != null; at = at.parent) {
                if (NodeHandlers.onKey(at, event)) {
                    handled = true;
                    break;
                }
            }
        }
        return handled;
    }
}
