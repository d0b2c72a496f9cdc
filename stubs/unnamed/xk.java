package unnamed;

/** Stand-in: ComposeUiNode.Constructor under its scrambled name: a Function0 that makes a new LayoutNode. */
public final class xk implements NodeConstructor, NodeFactory, Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
