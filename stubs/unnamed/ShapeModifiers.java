package unnamed;

/** Stand-in: materializeModifier / clip / RectangleShape seen as ShapeModifiers (members are ModifierUtils'; addIcon is Icons.Filled.Add). */
public class ShapeModifiers extends ModifierUtils {
    protected ShapeModifiers() {
    }

    private static vE addIcon;

    /** Icons.Filled.Add (R8 merged its getter here). */
    public static vE addIcon() {
        if (addIcon == null) {
            addIcon = new vE("Filled.Add", 24.0F, 24.0F);
        }
        return addIcon;
    }
}
