package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** Advances to the next page every six seconds unless a scroll is already running. */
private suspend fun pollingLoop(poller: Poller) {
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
