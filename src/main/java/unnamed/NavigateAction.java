package unnamed;

/**
 * The details page's navigations: kind 3 plays an episode of the shown series, kind 2 opens
 * another title's details (the page's message goes).
 */
public final class NavigateAction implements OneArgFunction {
    public final Navigator navigator;
    public final int kind;
    public final Object captured;

    public NavigateAction(Navigator navigator, int kind, Object captured) {
        this.navigator = navigator;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 3) {
            Episode episode = (Episode) arg;
            navigator.navigate(DetailsNavigationKt.playerRoute((Media) captured, episode.seasonNumber, episode.episodeNumber), null);
        } else {
            ((androidx.compose.runtime.MutableState) captured).setValue(null);
            navigator.navigate(DetailsNavigationKt.detailRoute((Media) arg), null);
        }
        return Unit.INSTANCE;
    }
}
