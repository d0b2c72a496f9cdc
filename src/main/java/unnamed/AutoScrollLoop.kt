package unnamed

import kotlinx.coroutines.delay

// Advances the pager by one page after a delay.
suspend fun autoScrollLoop(playlist: List<*>, pager: IntStateCell) {
    // With fewer than two pages there is nothing to advance to.
    if (playlist.size < 2) return
    delay(8000)
    // Wraps past the last page: size 3, value 2 gives 0.
    pager.value = ((pager.value as Int) + 1) % playlist.size
}
