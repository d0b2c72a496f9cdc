/*
 * Two click actions in one class, chosen by kind. The seven-argument constructor always gives kind
 * 0. The three-argument one takes the kind and reuses the item and progress slots for the two
 * loaders.
 */
package unnamed;

/**
 * Kind 0: the details page's watch-together button: a room on the title, in the page's scope (DetailsNavigationKt.launchWatchTogether).
 * Kind 1: the auth screens' retry (ComposeLambda2): runs both of the screen's loaders again.
 */
public final class RetryAction implements NoArgFunction {
    public final Object item;
    public final Object scope;
    public final Object progress;
    public final MutableIntValue season;
    public final Object episodes;
    public final Navigator navigator;
    public final Object message;
    private final int kind;

    public RetryAction(Object item, Object scope, Object progress, MutableIntValue season, Object episodes, Navigator navigator, Object message) {
        this.item = item;
        this.scope = scope;
        this.progress = progress;
        this.season = season;
        this.episodes = episodes;
        this.navigator = navigator;
        this.message = message;
        this.kind = 0;
    }

    /**
     * Only kind 1 fits this constructor, because scope, season, navigator and message are left
     * null.
     */
    public RetryAction(Object firstLoader, int kind, Object secondLoader) {
        this.item = firstLoader;
        this.scope = null;
        this.progress = secondLoader;
        this.season = null;
        this.episodes = null;
        this.navigator = null;
        this.message = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first loader runs before the second, and both run on each click.
        if (kind == 1) {
            ((ActionFunction) item).invoke();
            ((ActionFunction) progress).invoke();
            return Unit.INSTANCE;
        }
        // The season is read at click time, so the room uses whichever season is selected when the
        // button is pressed.
        DetailsNavigationKt.launchWatchTogether((kotlinx.coroutines.CoroutineScope) scope, navigator, (Media) item, season.getIntValue(), (androidx.compose.runtime.MutableState) message);
        return Unit.INSTANCE;
    }
}
