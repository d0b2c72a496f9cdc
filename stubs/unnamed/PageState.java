package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerScope seen as PageState (the receiver of a page's content). */
public interface PageState {
    PageState INSTANCE = new PageState() {
    };
}
