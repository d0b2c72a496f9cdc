package unnamed;

/**
 * Stand-in: what a content node (text, icon, image, text field, button, surface, list) shows, kept
 * as the node's measure policy since nothing is measured or drawn: its kind, its text, and the
 * handlers a step calls (onClick, a text field's value and onValueChange). emit makes the node.
 */
public final class NodeContent {
    public final String kind;
    public String text;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    /** A text field's IME action (the keyboard's enter key), or null. */
    public Runnable onImeAction;
    public boolean enabled = true;

    public NodeContent(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public static NodeContent clickable(String kind, Object onClick, boolean enabled) {
        NodeContent content = new NodeContent(kind, null);
        content.onClick = onClick;
        content.enabled = enabled;
        return content;
    }

    /** A node showing content, with modifier, whose children (a composable lambda; it takes scope first when one is given) compose inside. */
    public static void emit(Object composer, NodeContent content, Object modifier, Object children, Object scope) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(Qj.b);
        }
        ComposerImpl.set(c, Qj.f, content);
        ComposerImpl.set(c, Qj.d, modifier);
        invoke(children, scope, c);
        c.end(true);
    }

    public static void emit(Object composer, NodeContent content, Object modifier) {
        emit(composer, content, modifier, null, null);
    }

    /** Calls a composable lambda with the composer: with a scope it is a Function3 taking the scope first, else a Function2. */
    public static void invoke(Object children, Object scope, Object composer) {
        if (scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) children).invoke(scope, composer, 0);
        } else if (children != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) children).invoke(composer, 0);
        }
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + "\"";
    }
}
