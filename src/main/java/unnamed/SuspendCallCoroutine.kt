/*
 * Calls execute on the worker, suspending the caller until it returns.
 */
package unnamed

private suspend fun suspendCall(worker: Worker) {
	worker.execute()
}
