package unnamed;

/** The backdrop's crossfade content (a): the image of the current backdrop URL, filling its box. */
public final class oj {
    public static final jz a = (url, composer, changed) -> {
        NodeContent.emit(composer, new NodeContent("image", null), androidx.compose.foundation.layout.c.c);
        return kotlin.Unit.INSTANCE;
    };

    private oj() {
    }
}
