package unnamed;

/** Stand-in: kotlin Function0 (a () -> Unit callback) under an invented name. */
public interface UnitCallback extends ActionFunction {
}
