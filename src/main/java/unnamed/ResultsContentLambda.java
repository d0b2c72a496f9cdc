/*
 * Emits one chip per genre of the genres row, in list order. item must be an ErrorItem, otherwise
 * the cast throws.
 */
package unnamed;

import java.util.List;

/** The home page's genre chips (the genres row, an ErrorItem): one chip per genre, opening its category. */
public final class ResultsContentLambda implements BinaryOp {
    public final float start;
    public final float end;
    public final Spacing spacing;
    public final ResultItem item;
    public final Strings strings;

    public ResultsContentLambda(float start, float end, Spacing spacing, ResultItem item, Strings strings) {
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        List genres = (List) ((ErrorItem) item).genres;
        for (Object entry : genres) {
            Genre genre = (Genre) entry;
            // Each chip's action captures its own genre, so a click calls onCategory with that
            // genre. Every chip is passed false, so none is shown as selected.
            UiUtilsKt.ChipItem(genre.name, false, (ActionFunction) () -> strings.onCategory.invoke(genre), null, null, false, null, composer, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
