package unnamed;

/** Kind 0: whether the home top bar is solid: always without a hero under it, else once the list has scrolled. */
public final class TopBarLambda implements Lambda0 {
    public final int kind;
    public final HostState hostState;
    public final boolean overHero;

    public TopBarLambda(int kind, HostState hostState, boolean overHero) {
        this.kind = kind;
        this.hostState = hostState;
        this.overHero = overHero;
    }

    @Override
    public final Object invoke() {
        ListState list = (ListState) hostState;
        return !overHero || list.getFirstVisibleItemIndex() > 0 || list.getFirstVisibleItemScrollOffset() > 0;
    }
}
