package unnamed;

/** The focus frame helper under the name AppUiUtils.kt calls it: a is the holder, a(...) is ComposeHelpers.focusFrame. */
public final class IR {
    public static final IR a = new IR();

    private IR() {
    }

    public static androidx.compose.ui.Modifier a(float width, long focusColor, SP modifier, FrameShape shape) {
        return ComposeHelpers.focusFrame(width, focusColor, modifier, shape);
    }
}
