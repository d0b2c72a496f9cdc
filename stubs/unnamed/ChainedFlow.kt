// Stand-in: kotlinx.coroutines.flow distinctUntilChanged's pieces as BufferedCollectLambda names them: ChainedFlow (DistinctFlowImpl: upstream, keySelector, areEquivalent), ValueHolder() (the Ref holding the previous key, NO_VALUE at first) and ForwardingCollector (emits a value only when its key differs from the previous one).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainedFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)

/** The marker of a Ref that holds no previous key yet. */
object NoValue

fun ValueHolder(): kotlin.jvm.internal.Ref.ObjectRef<Any?> = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = NoValue }

class ForwardingCollector(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val flow: ChainedFlow,
    private val collector: Transformer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = flow.keySelector(value)
        val last = previous.element
        if (last === NoValue || !flow.areEquivalent(last, key)) {
            previous.element = key
            collector.transform(value)
        }
    }
}
