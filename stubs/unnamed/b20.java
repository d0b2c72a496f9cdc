package unnamed;

/** Stand-in: the type of androidx.compose.ui.graphics.RectangleShape under its scrambled name (the one value is cs0.g). */
public final class b20 implements Shape, ShapeSpec, ShapeValue, OutlineShape {
    public static final b20 INSTANCE = new b20();

    private b20() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
