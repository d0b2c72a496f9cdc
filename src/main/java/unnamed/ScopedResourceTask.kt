/*
 * Wraps a CoroutineRunner.l0 call between closeable.a and closeable.c, with closeable.c in finally
 * so it runs even on failure.
 */
package unnamed

class ScopedResourceTask(
    val lock: sE,
    val source: oV,
    val closeable: Jc0,
    val dispatcher: qv,
) : Gn {
    override suspend fun a(): En {
        closeable.a()
        try {
            return CoroutineRunner.l0(iu.k, ZF(K8(this, 2), null)) as En
        } finally {
            closeable.c()
        }
    }
}
