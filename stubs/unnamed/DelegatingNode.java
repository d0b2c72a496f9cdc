package unnamed;

/** Stand-in: androidx.compose.ui.node.DelegatingNode: delegate the first node it delegates to (the next ones follow through parent). */
public abstract class DelegatingNode extends ParentNode {
    public ParentNode delegate;
}
