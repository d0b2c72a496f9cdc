package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspendable lambda that collects the upstream of [flow] and forwards it to [collector].
 */
public class BufferedCollectLambda(
    private val flow: ChainedFlow,
    private val collector: Transformer,
) {
    public suspend operator fun invoke(value: CoroutineScope) {
        // A fresh holder per invocation, so no earlier value carries over between collections.
        val previous = ValueHolder()
        flow.upstream.collect(ForwardingCollector(previous, value, flow, collector, 1))
    }
}
