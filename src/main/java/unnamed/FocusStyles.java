package unnamed;

/** The TV focus look: whether the app runs on a TV (LocalTvMode), the focus frame, the click modifier and the screen's side padding. */
public final class FocusStyles {
    public static final Og0 LocalTvMode = ComposeHelpers.focusAnimation;

    private FocusStyles() {
    }

    public static Modifier focusBorder(float scale, long color, SP modifier, R70 shape) {
        return ComposeHelpers.focusFrame(scale, color, modifier, shape);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, dz onClick) {
        return ComposeHelpers.clickable(modifier, enabled, onClick::a);
    }

    /** Whether the list's kept focus key (where the focus comes back to) is this item's key. */
    public static boolean isSelected(java.util.List selection, String key, Object composer) {
        return selection.contains(key);
    }

    public static float screenPadding(Object composer) {
        return Dimens.edgePadding(composer);
    }
}
