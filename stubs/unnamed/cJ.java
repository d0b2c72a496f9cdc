package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its scrambled name (ItemScope, LazyItemScope, ListItemScope, II and GridItemScope are names it is seen under): the receiver of each item's content. */
public final class cJ implements ItemScope, LazyItemScope, ListItemScope, II, GridItemScope {
    public static final cJ INSTANCE = new cJ();

    private cJ() {
    }
}
