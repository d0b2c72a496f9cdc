// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection seen as FlingHandler: onPostFling returns the part of the velocity it consumed (none by default).
package unnamed

interface FlingHandler : NestedScrollHandler {
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
