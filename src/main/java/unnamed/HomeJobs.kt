package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The home screen's jobs (ScreenRoutes.homeScreen): the back-to-exit window and the last browse tab.
 */

/**
 * Keyed on the back-pressed flag: once set, it falls back after two seconds, so a second back
 * press exits only within that window.
 */
class FlagCoroutine(
    private val backPressedOnce: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    private suspend fun run() {
        if (backPressedOnce.value == true) {
            delay(2000L)
            backPressedOnce.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
}

/** Keyed on the current route: a browse route is kept as the last one, which the browse tab reopens. */
class SessionCoroutine(
    private val currentRoute: String?,
    private val lastBrowseRoute: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    override fun i(first: Any?, second: Any?): Any? {
        if (currentRoute != null && currentRoute.startsWith("browse/")) {
            lastBrowseRoute.value = currentRoute
        }
        return kotlin.Unit
    }
}
