package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Shape seen as BrushProvider (Shape extends it); createBrush(size, layoutDirection, density) is createOutline, never drawn. */
public interface BrushProvider extends OutlineShape {
    default Brush createBrush(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
