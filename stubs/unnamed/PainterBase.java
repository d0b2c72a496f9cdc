package unnamed;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name: what a painter may apply (alpha, colour filter, layout direction; nothing by default), its intrinsic size and its drawing. */
public abstract class PainterBase {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(TintFilter colorFilter) {
    }

    public void applyLayoutDirection(LayoutDirectionKind layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
