package unnamed

/** A loader whose run suspends until its result is there (ScopedContinuation resumes it). */
fun interface SuspendLoader {
    suspend fun run(argument: Any?): Any?
}
