package unnamed;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Fill. */
public final class FillStyle implements DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
