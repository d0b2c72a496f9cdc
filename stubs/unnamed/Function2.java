package unnamed;

/** Stand-in: kotlin Function2, another name of BinaryOp. */
public interface Function2 extends BinaryOp {
}
