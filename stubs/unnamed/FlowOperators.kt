// Stand-in: kotlinx.coroutines.flow operator pieces as FlowAdapter names them: Kg the upstream flow; kind 0 is runningReduce (wg0 the operation, l6 its collector keeping the accumulator in an x40), any other kind is map (xN the transform, rd its collector).
package unnamed

interface Kg : ax

fun interface wg0 {
    suspend fun invoke(accumulator: Any?, value: Any?): Any?
}

fun interface xN {
    suspend fun invoke(value: Any?): Any?
}

/** runningReduce's collector: the first value is the accumulator, each later one is folded in by the operation; every accumulator is emitted. */
class l6(private val accumulator: x40, private val downstream: bx, private val operation: wg0, @Suppress("UNUSED_PARAMETER") kind: Int) : bx {
    private var started = false

    override suspend fun emit(value: Any?) {
        accumulator.element = if (!started) value else operation.invoke(accumulator.element, value)
        started = true
        downstream.emit(accumulator.element)
    }
}

/** map's collector: emits the transform of each value. */
class rd(private val downstream: bx, @Suppress("UNUSED_PARAMETER") kind: Int, private val transform: xN) : bx {
    override suspend fun emit(value: Any?) {
        downstream.emit(transform.invoke(value))
    }
}
