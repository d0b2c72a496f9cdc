/*
 * Builds the player route at click time: reads the current watch progress, selected season and
 * loaded episode list, lets DetailsNavigationKt.playTarget choose where to start, and navigates
 * there.
 */
package unnamed;

import java.util.List;

/** The details page's play button: opens the player on the title at the episode DetailsNavigationKt.playTarget picks. */
public final class PlayAction implements NoArgFunction {
    public final Object item;
    public final Navigator navigator;
    public final Object shownItem;
    public final Object progress;
    public final MutableIntValue season;
    public final Object episodes;

    public PlayAction(Object item, Navigator navigator, Object shownItem, Object progress, MutableIntValue season, Object episodes) {
        this.item = item;
        this.navigator = navigator;
        this.shownItem = shownItem;
        this.progress = progress;
        this.season = season;
        this.episodes = episodes;
    }

    @Override
    public final Object invoke() {
        Media media = (Media) shownItem;
        // States are read when the button is pressed, not when the action is built, so the latest
        // progress and episodes count.
        WatchProgress entry = (WatchProgress) ((androidx.compose.runtime.MutableState) progress).getValue();
        List list = (List) ((androidx.compose.runtime.MutableState) episodes).getValue();
        kotlin.Pair target = DetailsNavigationKt.playTarget(media, entry, season.getIntValue(), list);
        // The pair's two values go into playerRoute in order after the title; navigate gets null
        // options.
        navigator.navigate(DetailsNavigationKt.playerRoute(media, (Integer) target.getFirst(), (Integer) target.getSecond()), null);
        return Unit.INSTANCE;
    }
}
