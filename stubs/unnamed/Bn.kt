// Stand-in: R8-merged statics: kotlinx.coroutines.flow collect (m) and awaitAll (k); animation rememberInfiniteTransition (P) and its animateFloat (i), whose value stays at the start (nothing is drawn); s the app's cached Outlined.Key vector.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Bn {
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

    @JvmStatic
    suspend fun k(deferreds: List<Deferred<Any?>>): List<Any?> = deferreds.awaitAll()

    /** An infinite transition (its label). */
    class InfiniteTransition(@JvmField val label: String)

    @JvmStatic
    fun P(label: String, composer: Any?, changed: Int): InfiniteTransition {
        val c = composer as ComposerImpl
        var transition = c.rememberedValue()
        if (transition !is InfiniteTransition) {
            transition = InfiniteTransition(label)
            c.updateRememberedValue(transition)
        }
        return transition
    }

    @JvmStatic
    fun i(transition: Any?, initialValue: Float, targetValue: Float, spec: Any?, label: String, composer: Any?, changed: Int, defaults: Int): androidx.compose.runtime.SnapshotMutableStateImpl {
        val c = composer as ComposerImpl
        var state = c.rememberedValue()
        if (state === ComposerImpl.EMPTY) {
            state = SnapshotStates.mutableStateOf(initialValue, null)
            c.updateRememberedValue(state)
        }
        return state as androidx.compose.runtime.SnapshotMutableStateImpl
    }

    /** The activation panel's key icon, built by its first user. */
    @JvmField
    var s: vE? = null
}
