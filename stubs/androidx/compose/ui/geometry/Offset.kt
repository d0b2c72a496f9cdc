// Stand-in: androidx.compose.ui.geometry.Offset: x and y packed as two floats in one long (a plain class here, not a value class).
package androidx.compose.ui.geometry

class Offset(@JvmField val packedValue: Long) {
    val x: Float
        get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())

    val y: Float
        get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Offset($x, $y)"
}
