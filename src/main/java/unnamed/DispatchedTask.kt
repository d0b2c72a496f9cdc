/*
 * Runs a deferred continuation resume as a task. The subclass supplies the delegate, the pending
 * state and the cleanup used when that state is dropped. In a cancellable resume mode an inactive
 * job overrides a success value, and the continuation gets the job's cancellation exception
 * instead. The continuation's thread context is installed around the resume and restored
 * afterwards. Anything thrown is reported through handleFatalException instead of propagating.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Task that resumes its delegate continuation with the pending state, or with an exception
 * when the state holds a failure or the job of the continuation is no longer active.
 */
public abstract class DispatchedTask<T>(
    @JvmField var resumeMode: Int,
) : DispatchedTaskBase(0L, TaskContexts.defaultContext) {
    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?

    open fun takeException(state: Any?): Throwable? {
        // Only a Failure wrapper yields an exception; any other state, null included, is treated
        // as a success value.
        return (state as? Failure)?.cause
    }

    @Suppress("UNCHECKED_CAST")
    open fun unboxResult(state: Any?): T = state as T

    /**
     * Called just before resuming with the job's cancellation, so the subclass can dispose of the
     * state that will not be delivered.
     */
    abstract fun cancelWith(state: Any?, cause: CancellationException?)

    final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            // The cast means run only works when the delegate is a DispatchedContinuation; any
            // other delegate throws here and is reported as fatal.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            // Installs the continuation's thread context for the resume and restores it afterwards
            val oldContext = continuation.context
            val oldValue = ThreadContexts.updateThreadContext(oldContext, delegate.threadContextState)
            val undispatchedCompletion = if (oldValue !== ThreadContexts.noThreadElements) {
                UndispatchedCompletions.updateUndispatchedCompletion(continuation, oldContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState()
                val exception = takeException(state)
                // The job is looked up only for a success state in a cancellable mode, so a
                // failure state is delivered even if the job was cancelled.
                val job = if (exception == null && resumeMode.isCancellableMode) context[CoroutineJob] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelWith(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resume(unboxResult(state))
                    }
                }
            } finally {
                // The context is restored when no undispatched completion was recorded, or when
                // that completion's clearThreadContext returns true.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(oldContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Caught rather than rethrown, so a broken resume reaches the handler in finally and
            // does not escape the thread running the task.
            fatalException = e
        } finally {
            // Touches the task context; a failure here is reported together with the fatal exception
            val result = runCatching { taskContext.javaClass }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        // After this early return at least one cause is non-null, which is why cause!! below
        // cannot throw; when both exist, the finally failure is suppressed into the main one.
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutineException("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!)
        handleCoroutineException(delegate.context, reason)
    }
}
