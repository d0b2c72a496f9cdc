package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part is kotlin.ranges/kotlin.math (coerceIn, roundToInt); addIcon is Icons.Filled.Add (ShapeModifiers'). */
public class UiUtils extends RangeHelpers {

    public static vE addIcon() {
        return ShapeModifiers.addIcon();
    }
}
