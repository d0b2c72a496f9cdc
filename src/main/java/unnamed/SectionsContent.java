/*
 * Composes the details page's extra sections from state.details. While details are null it draws
 * nothing. Otherwise it draws a cast section when the cast list is non-empty, then a
 * similar-titles section when that list is non-empty, always in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The details page's extra sections in one focus group: the cast, then similar titles, each only when there is one. */
public final class SectionsContent implements Lambda2 {
    public final float horizontalPadding;
    public final float topPadding;
    public final DetailsHandler handler;
    public final EpisodeListState state;
    public final ScrollListState listState;
    public final ArrayList focusKeys;

    public SectionsContent(float horizontalPadding, float topPadding, DetailsHandler handler, EpisodeListState state, ScrollListState listState, ArrayList focusKeys) {
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.handler = handler;
        this.state = state;
        this.listState = listState;
        this.focusKeys = focusKeys;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        MediaDetails details = state.details;
        // Before details are set there is nothing to show, so neither section is built.
        if (details == null) {
            return Unit.INSTANCE;
        }
        if (!((Collection) details.cast).isEmpty()) {
            // A new section object is built on every pass and invoked directly with a null item
            // scope.
            new CastSection(horizontalPadding, topPadding, details, state).invoke(null, composer, 0);
        }
        if (!details.similar.isEmpty()) {
            new SimilarSection(state, details, focusKeys, horizontalPadding, topPadding).invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
