package unnamed;

/** Stand-in: a ComposeUiNode setter seen as NodeUpdater; x3 implements it. */
public interface NodeUpdater extends BinaryOp {
}
