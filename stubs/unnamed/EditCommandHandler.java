package unnamed;

/** Stand-in: kotlin Function1, another name of ContinuationFunction. */
public interface EditCommandHandler extends ContinuationFunction {
}
