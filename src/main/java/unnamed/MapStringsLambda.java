package unnamed;

import java.util.Map;

/** Kind 6: a continue-watching title clicked: resumes its entry in the player, or opens its details without one. */
public final class MapStringsLambda implements ContinuationFunction {
    public final Map entries;
    public final int kind;
    public final Strings strings;

    public MapStringsLambda(Map entries, int kind, Strings strings) {
        this.entries = entries;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object arg) {
        Media media = (Media) arg;
        WatchProgress entry = (WatchProgress) entries.get(media.mediaType + "-" + media.id);
        if (entry != null) {
            strings.player.offerMedia(entry.media, entry.season, entry.episode);
        } else {
            strings.onViewAll.invoke(media);
        }
        return Unit.INSTANCE;
    }
}
