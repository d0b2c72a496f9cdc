package unnamed;

/** Stand-in: ComposeUiNode.Constructor (a Function0 making a LayoutNode); xk implements it. */
public interface NodeConstructor extends ActionFunction {
}
