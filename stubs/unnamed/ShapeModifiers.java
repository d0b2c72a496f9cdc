package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ShapeModifiers (members are ModifierUtils'). */
public class ShapeModifiers extends ModifierUtils {
    protected ShapeModifiers() {
    }
}
