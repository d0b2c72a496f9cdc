/*
 * Runs guard.a, then fallback.f with an A90 built from r and the current coroutine context,
 * calling l on that A90 whether f returns or throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ScopedInvokeSuspender(
    private val guard: Ag,
    private val fallback: rU,
) : ax {
    override suspend fun a(r: bx) {
        try {
            guard.a(r)
        } catch (t: Throwable) {
            F3.h(gl0(t), fallback, t)
            throw t
        }
        val delegate = A90(r, coroutineContext)
        try {
            fallback.f(delegate, null)
        } catch (t2: Throwable) {
            delegate.l()
            throw t2
        }
        delegate.l()
    }
}
