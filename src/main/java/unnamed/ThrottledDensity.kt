/*
 * Wraps a Density and forwards every conversion to the delegate unchanged, adding two flags and a
 * Mutex used as a gate. awaitIdle takes the gate, clears both flags and returns still holding it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ThrottledDensity(@JvmField val delegate: Density) : Density {
    @JvmField var isFlagged = false
    @JvmField var isBusy = false
    @JvmField val gate = Mutex(false)

    // Returns at once when a flag is already set, otherwise waits until the gate is free.
    suspend fun awaitAndReset(): Boolean {
        // Locking then unlocking at once only waits for the current holder to release; the
        // returned flag is read after that wait.
        if (!isFlagged && !isBusy) {
            gate.lock(null)
            gate.unlock(null)
        }
        return isFlagged
    }

    suspend fun awaitIdle() {
        gate.lock(null)
        isFlagged = false
        isBusy = false
    }

    override fun e(): Float = delegate.e()
    override fun t(): Float = delegate.t()
    override fun l(pxValue: Float): Int = delegate.l(pxValue)
    override fun Q(dpValue: Float): Float = delegate.Q(dpValue)
    override fun S(pxValue: Long): Float = delegate.S(pxValue)
    override fun e0(dpValue: Float): Long = delegate.e0(dpValue)
    override fun N(dpValue: Long): Long = delegate.N(dpValue)
    override fun J(dpValue: Long): Long = delegate.J(dpValue)
    override fun q0(spValue: Float): Float = delegate.q0(spValue)
    override fun L(spValue: Float): Long = delegate.L(spValue)
    override fun n0(px: Int): Float = delegate.n0(px)
    override fun o0(pxValue: Long): Float = delegate.o0(pxValue)
}
