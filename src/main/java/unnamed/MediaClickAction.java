package unnamed;

import java.util.ArrayList;

/**
 * A grid card clicked (kind 0 the titles grid, kind 1 the saved-list grid): its key goes on the
 * focus keys, so the card takes focus again on the way back, and the title's details open.
 */
public final class MediaClickAction implements ActionFunction {
    public final ArrayList keys;
    public final String key;
    public final CardActions callbacks;
    public final Media media;
    public final int kind;

    public MediaClickAction(ArrayList keys, String key, CardActions callbacks, Media media, int kind) {
        this.keys = keys;
        this.key = key;
        this.callbacks = callbacks;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        keys.add(key);
        ((Strings) callbacks).onViewAll.invoke(media);
        return Unit.INSTANCE;
    }
}
