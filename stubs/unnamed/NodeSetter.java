package unnamed;

/** Stand-in: a ComposeUiNode setter (Function2 of node and value); x3 implements it. DEFAULT is the empty body x3. */
public interface NodeSetter extends BinaryOp {
    x3 DEFAULT = new x3(x3.NONE);
}
