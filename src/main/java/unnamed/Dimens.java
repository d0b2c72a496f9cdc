package unnamed;

/** Fixed spacings (dp) some bars use, and the side padding of a screen's title row. */
public final class Dimens {
    public static final float SPACING = 8;
    public static final float SPACER_SIZE = 4;

    private Dimens() {
    }

    /** 48 on a TV (the large side padding), 16 elsewhere. */
    public static float edgePadding(Object composer) {
        return ((Boolean) ((ComposerImpl) composer).consume(ComposeHelpers.focusAnimation)).booleanValue() ? 48 : 16;
    }
}
