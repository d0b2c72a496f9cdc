package unnamed;

/** The backdrop's crossfade content (a): the image of the current backdrop path, filling its box. */
public final class BackdropCrossfadeContent {
    public static final jz a = (url, composer, changed) -> {
        UiHelpers.NetworkImage((String) url, "w1280", null, androidx.compose.foundation.layout.c.c, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private BackdropCrossfadeContent() {
    }
}
