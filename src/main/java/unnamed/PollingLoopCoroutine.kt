package unnamed

import kotlin.Unit
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Advances to the next page every six seconds unless a scroll is already running. */
internal suspend fun pollingLoop(poller: Poller) {
	delay(6000L)
	while (true) {
		// Skipped while a scroll runs so it does not fight the gesture.
		if (!poller.scrollState.isScrollInProgress()) {
			runCatching {
				// Wraps to the first page: with 5 items, page 4 goes to 0.
				val i = (poller.currentPage() + 1) % AuthScreens.promoItems.size
				val spec = tween<Float>(durationMillis = 600)
				PagerScroll.animateToPage(poller, i, spec, 2)
			}
		}
		delay(6000L)
	}
}

/** The welcome pager's auto-advance, run as a launched effect keyed on the pager. */
class PagerAutoScroll(
	private val pagerState: mp,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
	@Suppress("UNCHECKED_CAST")
	override fun i(first: Any?, second: Any?): Any? =
		suspend { pollingLoop(pagerState) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
