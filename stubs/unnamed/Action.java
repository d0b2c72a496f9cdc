package unnamed;

/** Stand-in: kotlin Function0, another name of ActionFunction. */
public interface Action extends ActionFunction {
}
