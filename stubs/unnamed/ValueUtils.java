package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ranges/kotlin.math (coerceIn, roundToInt). */
public class ValueUtils extends RangeHelpers {

    /** Icons.Filled.Replay10, built by its first user (the player's seek-back button). */
    public static VectorIcon replay10Icon;
}
