// Stand-in: androidx.compose.ui.unit.Velocity under its scrambled name: a the packed x and y (two floats, as Offset packs them); d subtracts one packed velocity from another. FlingVelocity extends it.
package unnamed

open class Jo0(@JvmField val a: Long) {
    val packedValue: Long
        get() = a

    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

        @JvmStatic
        fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
    }
}
