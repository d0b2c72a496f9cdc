package unnamed;

/** Stand-in: ComposeUiNode.Constructor under its scrambled name: a Function0 that makes a new LayoutNode. */
public final class xk implements NodeConstructor, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
