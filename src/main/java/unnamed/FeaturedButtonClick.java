package unnamed;

/** A featured-pager button's click: hands the current title to its callback (kind 0 my list, 1 play, 2 details). */
public final class FeaturedButtonClick implements dz {
    public final ez callback;
    public final Media media;
    public final int kind;

    public FeaturedButtonClick(ez callback, Media media, int kind) {
        this.callback = callback;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.b(media);
        return kotlin.Unit.INSTANCE;
    }
}
