package unnamed;

/**
 * Stand-in: ComposedModifierKt.materializeModifier, ClipKt (clip, clipToBounds), BorderKt.border and RectangleShape, IntOffset(x, y) as packOffset
 * under the names the files call; chain(modifier, other) is then() seen as androidx.compose.ui.Modifier. No composed modifiers are made here, so materializing gives the
 * modifier itself. LayoutSupport, ModifierSupport, ComposedModifiers, UiFunctions,
 * ModifierMaterializer, ModifierComposer, UiDefaults, ShapeModifiers, DrawModifiers, MathKt,
 * ClipUtil and ModifierClips are the same holder (subclasses). addIcon is Icons.Filled.Add.
 */
public class ModifierUtils {
    public static final b20 rectangleShape = b20.INSTANCE;
    public static final b20 RECTANGLE = b20.INSTANCE;
    public static final b20 rectangle = b20.INSTANCE;
    public static final b20 DEFAULT_SHAPE = b20.INSTANCE;

    protected ModifierUtils() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return cs0.x(composer, modifier);
    }

    /** modifier.then(other), seen as androidx.compose.ui.Modifier (for Kotlin callers). */
    public static androidx.compose.ui.Modifier chain(Object modifier, Object other) {
        return androidx.compose.ui.ModifierKt.asUiModifier(((SP) modifier).then((SP) other));
    }

    public static Modifier applyModifierComposed(Object composer, Object modifier) {
        return cs0.x(composer, modifier);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.ValueElement.on(modifier, "clip", shape);
    }

    public static Modifier clipToBounds(Object modifier) {
        return clip(modifier, b20.INSTANCE);
    }

    /** BorderKt.border(modifier, width, color, shape). */
    public static Modifier border(float width, long color, Object modifier, Object shape) {
        return ((SP) modifier).then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidBrush(color), shape));
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long packOffset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    private static vE addIcon;

    /** Icons.Filled.Add: the details header's "add to my list". */
    public static vE addIcon() {
        if (addIcon == null) {
            addIcon = new vE("Filled.Add", 24.0F, 24.0F);
        }
        return addIcon;
    }
}
