package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/*
 * The suspending work of the home page's effects (HeroScrollEffect runs it).
 */

/** Sets scrolled while the home list is off its top. */
suspend fun followListScroll(list: ListState, scrolled: MutableState<Boolean>) {
    snapshotFlow { list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0 }
        .collect { scrolled.value = it }
}
