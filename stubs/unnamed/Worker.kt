package unnamed

/** Stand-in: the suspend worker SuspendCallCoroutine and WaitJob call: execute runs its work, await waits for it to finish. */
interface Worker {
    suspend fun execute()

    suspend fun await()
}
