// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher as ScrollingLogic holds it: no parent connection is attached here, so a pre-fling (b) and a post-fling (a) consume nothing.
package unnamed

class NestedScrollDispatcher {
    suspend fun b(available: Long): Jo0 = Jo0(0L)

    suspend fun a(consumed: Long, available: Long): Jo0 = Jo0(0L)
}
