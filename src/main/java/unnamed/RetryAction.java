package unnamed;

/** The details page's watch-together button: a room on the title, in the page's scope (DetailsNavigationKt.launchWatchTogether). */
public final class RetryAction implements NoArgFunction {
    public final Object item;
    public final Object scope;
    public final Object progress;
    public final MutableIntValue season;
    public final Object episodes;
    public final Navigator navigator;
    public final Object message;

    public RetryAction(Object item, Object scope, Object progress, MutableIntValue season, Object episodes, Navigator navigator, Object message) {
        this.item = item;
        this.scope = scope;
        this.progress = progress;
        this.season = season;
        this.episodes = episodes;
        this.navigator = navigator;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        DetailsNavigationKt.launchWatchTogether((kotlinx.coroutines.CoroutineScope) scope, navigator, (Media) item, season.getIntValue(), (androidx.compose.runtime.MutableState) message);
        return Unit.INSTANCE;
    }
}
