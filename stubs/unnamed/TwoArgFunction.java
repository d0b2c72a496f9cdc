package unnamed;

/** Stand-in: kotlin Function2, another name of BinaryOp. */
public interface TwoArgFunction extends BinaryOp {
}
