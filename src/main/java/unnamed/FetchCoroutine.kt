package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun fetch() {
	// Any throwable from the fetch is swallowed, and the result is discarded.
	runCatching { MediaRepository.fetchMediaList() }
}

/** The home screen's first fetch (kind 2), run once as a launched effect. */
class FetchCoroutine(
	@Suppress("UNUSED_PARAMETER") kind: Int,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
	@Suppress("UNCHECKED_CAST")
	override fun i(first: Any?, second: Any?): Any? = suspend { fetch() }.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
}
