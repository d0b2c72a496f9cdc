/*
 * Reads the Navigator from the composition and builds a callback that navigates to a title's
 * detail route. It hands that callback, with details.similar, to HomeRows.renderResultList under
 * the key "similar". The row is padded at the top by topPadding and on both sides by
 * horizontalPadding, and focusKeys is passed through to the row.
 */
package unnamed;

import java.util.ArrayList;

/** The details list's similar titles: a row of cards; a card opens that title's details. */
public final class SimilarSection implements Zi {
    public final EpisodeListState state;
    public final MediaDetails details;
    public final ArrayList focusKeys;
    public final float horizontalPadding;
    public final float topPadding;

    public SimilarSection(EpisodeListState state, MediaDetails details, ArrayList focusKeys, float horizontalPadding, float topPadding) {
        this.state = state;
        this.details = details;
        this.focusKeys = focusKeys;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The navigator comes from NavigatorLocal at composition time, and the open callback
        // captures it.
        Navigator navigator = (Navigator) ((ComposerImpl) composer).consume(NavigatorLocal.local);
        ContinuationFunction open = media -> {
            navigator.navigate(DetailsNavigationKt.detailRoute((Media) media), null);
            return Unit.INSTANCE;
        };
        HomeRows.renderResultList("similar", Localizer.translate("\u0623\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629"), details.similar, open, focusKeys,
                androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), horizontalPadding, horizontalPadding, null, null,
                false, false, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
