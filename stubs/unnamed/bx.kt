// Stand-in: kotlinx.coroutines.flow.FlowCollector (scrambled): c(value) is emit(value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface bx : FlowCollector<Any?> {
    suspend fun c(value: Any?) {
        emit(value)
    }
}
