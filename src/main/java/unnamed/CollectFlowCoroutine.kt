/*
 * Passes the given flow and a new f4 of owner to Bn.m.
 */
package unnamed

class CollectFlowCoroutine(private val owner: h4) {

    suspend fun run(flow: StateSink) {
        Bn.m(flow, f4(owner, null))
    }
}
