/*
 * Runs block with receiver on the first call to k and returns the value passed to the second call.
 * A third call throws, so each instance resumes at most twice.
 */
package unnamed

class CoroutineStarter(
    continuation: Ql,
    context: xm,
    private val block: BinaryOp,
    private val receiver: Ql,
) : Sl(continuation, context) {
    /**
     * Step counter: 0 before the block runs, 1 after it, 2 once completed.
     */
    private var state = 0

    // The first resume runs the block, the second hands back its result
    override fun k(o: Any?): Any? {
        when (state) {
            0 -> {
                state = 1
                ur0.g0(o)
                return block.combine(receiver, this)
            }
            1 -> {
                state = 2
                ur0.g0(o)
                return o
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
