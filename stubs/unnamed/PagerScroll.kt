// Stand-in: androidx.compose.foundation.pager.PagerState.animateScrollToPage$default under a scrambled name: the page is set at once.
package unnamed

object PagerScroll {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateToPage(pager: Poller, page: Int, animationSpec: Any?, mask: Int) {
        (pager as PagerState).scrollToPage(page)
    }
}
