/*
 * Sets a produceState value once, to a new list of a title's first genres turned into strings and
 * passed through A7.c; nothing waits or repeats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The title's tags producer (produceState): up to count of its genres, each in the app's language. */
public final class MediaTagsProducer implements iz {
    public final Media media;
    public final int count;

    public MediaTagsProducer(Media media, int count, Object continuation) {
        this.media = media;
        this.count = count;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A null title or a null genre list falls back to ku.k.
        List<?> genres = media == null || media.genres == null ? ku.k : media.genres;
        ArrayList<String> tags = new ArrayList<>();
        // Takes at most count entries: five genres with count 3 give indices 0 to 2, and a count
        // of 0 or less gives an empty list.
        for (int i = 0; i < genres.size() && i < count; i++) {
            tags.add(A7.c(String.valueOf(genres.get(i))));
        }
        ((androidx.compose.runtime.ProduceStateScope<Object>) scope).setValue(tags);
        return kotlin.Unit.INSTANCE;
    }
}
