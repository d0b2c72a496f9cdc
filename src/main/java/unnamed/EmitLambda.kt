package unnamed

/**
 * Suspendable lambda that passes its input to [collector].
 */
public class EmitLambda(private val collector: Transformer) {
    /**
     * Each input goes straight to the transformer, with no filtering or buffering.
     */
    public suspend operator fun invoke(input: Any?) {
        collector.transform(input)
    }
}
