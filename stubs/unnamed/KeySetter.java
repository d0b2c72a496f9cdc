package unnamed;

/** Stand-in: a ComposeUiNode setter seen as KeySetter; x3 implements it. */
public interface KeySetter extends BinaryOp {
}
