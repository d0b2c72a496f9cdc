/*
 * Runs a ScopedRequestBlock built from scope, block, handler and onResult through
 * CoroutineTools.runWithin on collector.
 */
package unnamed

suspend fun retryingRequestCoroutine(scope: Gm, collector: FlowCollectorScope, block: ContentFunction, handler: ResultCallback, onResult: ThrottledDensity) { 
    CoroutineTools.runWithin(collector, ScopedRequestBlock(scope, block, handler, onResult, null))
}
