package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

/*
 * The suspending work of the home page's effects (HeroPageSyncEffect, WidePageSyncEffect,
 * HeroScrollEffect run these).
 */

/** How long a hero page stays before the pager moves on. */
const val HERO_PAGE_MILLIS = 8000L

/**
 * Keeps the hero pager on a page that exists (back to the first when the titles shrank) and, with
 * more than one title, moves to the next page after HERO_PAGE_MILLIS; the effect restarts on each
 * page change, so the pager keeps turning.
 */
suspend fun advanceHeroPage(pager: PagerState, count: Int) {
    if (count <= 0) return
    if (pager.currentPage() >= count) {
        pager.scrollToPage(0)
        return
    }
    if (count == 1) return
    delay(HERO_PAGE_MILLIS)
    pager.scrollToPage((pager.currentPage() + 1) % count)
}

/** Sets scrolled while the home list is off its top. */
suspend fun followListScroll(list: ListState, scrolled: MutableState<Boolean>) {
    snapshotFlow { list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0 }
        .collect { scrolled.value = it }
}
