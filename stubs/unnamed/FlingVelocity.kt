// Stand-in: androidx.compose.ui.unit.Velocity seen as FlingVelocity (Jo0 does the work); subtract is Velocity.minus on packed values.
package unnamed

class FlingVelocity(packedValue: Long) : Jo0(packedValue) {
    companion object {
        @JvmStatic
        fun subtract(first: Long, second: Long): Long = Jo0.d(first, second)
    }
}
