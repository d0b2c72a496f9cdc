package unnamed;

/** Stand-in: kotlin Function0, another name of ActionFunction; an implementation gives invoke() or a(), each runs the other. */
public interface Lambda0 extends ActionFunction {
    @Override
    default Object invoke() {
        return a();
    }
}
