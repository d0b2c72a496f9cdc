package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as OutlineShape (R70 and b20 implement it); never drawn. */
public interface OutlineShape {
    /** Shape.createOutline(size, layoutDirection, density): an outline never drawn. */
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline() {
        };
    }
}
