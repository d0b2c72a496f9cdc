package unnamed;

/** Stand-in: ComposeUiNode.Constructor seen as NodeFactory; xk implements it. */
public interface NodeFactory extends ActionFunction {
}
