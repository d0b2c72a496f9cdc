package unnamed;

import java.util.ArrayList;

/** Kind 2: a watch-history card clicked: its key goes on the focus keys and the title resumes in the player where it was left. */
public final class ProgressClickAction implements ActionFunction {
    public final ArrayList keys;
    public final String key;
    public final WatchProgress progress;
    public final CardActions callbacks;
    public final int kind;

    public ProgressClickAction(ArrayList keys, String key, WatchProgress progress, CardActions callbacks, int kind) {
        this.keys = keys;
        this.key = key;
        this.progress = progress;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        keys.add(key);
        ((Strings) callbacks).player.offerMedia(progress.media, progress.season, progress.episode);
        return Unit.INSTANCE;
    }
}
