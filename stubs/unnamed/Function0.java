package unnamed;

/** Stand-in: kotlin Function0 under its own name (the type of node constructors). */
public interface Function0 extends ActionFunction {
}
