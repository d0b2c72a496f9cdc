// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (scrambled): k(result) is invokeSuspend.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; a failed result is
// thrown here, before k (each k begins by throwing it).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl as KotlinContinuationImpl

abstract class Sl(
    completion: kotlin.coroutines.Continuation<Any?>?,
    context: CoroutineContext?,
) : KotlinContinuationImpl(completion, context), Ql {
    constructor(completion: kotlin.coroutines.Continuation<Any?>?) : this(completion, completion?.context)

    abstract fun k(o: Any?): Any?

    final override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = k(result.getOrThrow())
}
