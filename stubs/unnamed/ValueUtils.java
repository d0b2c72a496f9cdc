package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ranges/kotlin.math (coerceIn, roundToInt). */
public class ValueUtils extends RangeHelpers {
}
