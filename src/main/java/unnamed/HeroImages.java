package unnamed;

/** The wide hero's backdrop, as its crossfade draws each address: an image node filling the hero. */
public final class HeroImages {
    public static final ContentFunction CONTENT = new ContentFunction(-1915323180,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (url, composer, changed) -> {
                NodeContent image = new NodeContent("image", null);
                image.value = url;
                NodeContent.emit(composer, image, androidx.compose.foundation.layout.c.c);
                return Unit.INSTANCE;
            }, false);

    private HeroImages() {
    }
}
