package unnamed;

import java.util.Map;

/**
 * Looks a continue-watching title up in its row's entries (keyed "<type>-<id>"): kind 0 gives the
 * watched share (null without an entry), kind 1 the entry.
 */
public final class MapLambda implements ContinuationFunction {
    public final Map entries;
    public final int kind;

    public MapLambda(Map entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Media media = (Media) arg;
        WatchProgress entry = (WatchProgress) entries.get(media.mediaType + "-" + media.id);
        if (kind == 0) {
            return entry == null ? null : Float.valueOf(entry.fraction());
        }
        return entry;
    }
}
