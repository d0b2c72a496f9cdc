package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsNode under its scrambled name (no semantics tree is built here, so nothing extends it): c its layout node, i() its configuration (k the properties set). */
public abstract class yc0 {
    public LayoutNode c;

    public abstract Configuration i();

    /** SemanticsConfiguration: k the properties set on the node. */
    public static final class Configuration {
        public final java.util.Map<Object, Object> k = new java.util.HashMap<>();
    }
}
