package unnamed;

/** Stand-in: the type of androidx.compose.ui.graphics.RectangleShape under its scrambled name (the one value is cs0.g; the R8-merged IntHolder of kind 6). */
public final class b20 extends IntHolder implements Shape, ShapeSpec, ShapeValue, OutlineShape {
    public static final b20 INSTANCE = new b20(6);

    public b20(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
