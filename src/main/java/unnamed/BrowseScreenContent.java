package unnamed;

/** The route body of a browse tab (browse/{genre}): the browse screen of that genre. */
public final class BrowseScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Navigator navigator;
    public final String genre;

    public BrowseScreenContent(Navigator navigator, String genre) {
        this.navigator = navigator;
        this.genre = genre;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeScreens.Browse(this.genre, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
