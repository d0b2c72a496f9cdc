package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The hero page's sheet: the hero title's header over the rows (the results list with it as its
 * header).
 */
public final class HeroSheetContent implements Zi {
    public final HostState hostState;
    public final Media heroMedia;
    public final float sheetHeight;
    public final boolean compact;
    public final String badge;
    public final Object savedItems;
    public final float startInset;
    public final float horizontal;
    public final Object heroAlpha;
    public final Strings strings;
    public final Object scope;
    public final ResultsState state;
    public final PagerState pagerState;
    public final List sections;
    public final ArrayList focusKeys;
    public final Object expanded;
    public final Object interactions;
    public final Object scrolled;
    public final Object focused;

    public HeroSheetContent(HostState hostState, Media heroMedia, float sheetHeight, boolean compact, String badge, Object savedItems, float startInset,
            float horizontal, Object heroAlpha, Strings strings, Object scope, ResultsState state, PagerState pagerState, List sections,
            ArrayList focusKeys, Object expanded, Object interactions, Object scrolled, Object focused) {
        this.hostState = hostState;
        this.heroMedia = heroMedia;
        this.sheetHeight = sheetHeight;
        this.compact = compact;
        this.badge = badge;
        this.savedItems = savedItems;
        this.startInset = startInset;
        this.horizontal = horizontal;
        this.heroAlpha = heroAlpha;
        this.strings = strings;
        this.scope = scope;
        this.state = state;
        this.pagerState = pagerState;
        this.sections = sections;
        this.focusKeys = focusKeys;
        this.expanded = expanded;
        this.interactions = interactions;
        this.scrolled = scrolled;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object sheet, Object composer, Object changed) {
        ResultsScreen.resultsBody(state, false, ModifierCompanion.INSTANCE, true, new Header(), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The hero title's header over the rows (MediaItemComposable: badge, title, play, details, my list); no focus requester.
     * Its play button's focus is the expanded state (the hero shown in full, no focused title's overlay).
     */
    final class Header implements Lambda2 {
        @Override
        public Object combine(Object composer, Object changed) {
            if (heroMedia != null) {
                new MediaItemComposable(compact, badge, startInset, horizontal, (PollStateCell) heroAlpha, null, (MediaCallbacks) strings,
                        (FlowSource) scope, (eR) savedItems, (eR) expanded).f(heroMedia, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
