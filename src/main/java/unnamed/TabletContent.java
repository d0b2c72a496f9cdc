/*
 * Lays out the details page as one lazy column on contentListState with keyed items: the header,
 * the overview, the episodes (only for TV-type media) and the remaining sections.
 * ComposeItemLayout builds the header from the anchors array, an ItemController over the list
 * state and focus offset, the header-focused state and the focus handle. The other items delegate
 * to ComposeDetailsScreen sections that share the same EpisodeListState and DetailsHandler.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The tablet and TV details page over its backdrop: one list with the header (ComposeItemLayout:
 * its play button takes the page's focus request), the overview, a series' episodes, then the extra sections.
 */
public final class TabletContent implements Lambda2 {
    /**
     * This is the scroll state of the outer column, and it is also shared with the header's
     * ItemController.
     */
    public final ScrollListState contentListState;
    public final FocusTarget[] focusTargets;
    public final FocusOffset focusOffset;
    public final float screenWidth;
    public final Media shownItem;
    public final EpisodeListState state;
    public final DetailsHandler handler;
    public final ArrayList focusKeys;
    /**
     * Here this state is passed only to DetailsSections, apart from the outer column's state.
     */
    public final ScrollListState listState;
    public final Object scrollDone;
    public final float headerInset;
    public final Object headerFocused;
    public final FocusHandle focusHandle;
    public final Object focusRestored;
    /** Where the header and its buttons row sit (AnchorPositionCallback keeps them). */
    private final ItemAnchor[] anchors = new ItemAnchor[2];

    public TabletContent(ScrollListState contentListState, FocusTarget[] focusTargets, FocusOffset focusOffset, float screenWidth, Media shownItem,
            EpisodeListState state, DetailsHandler handler, ArrayList focusKeys, ScrollListState listState, Object scrollDone, float headerInset,
            Object headerFocused, FocusHandle focusHandle, Object focusRestored) {
        this.contentListState = contentListState;
        this.focusTargets = focusTargets;
        this.focusOffset = focusOffset;
        this.screenWidth = screenWidth;
        this.shownItem = shownItem;
        this.state = state;
        this.handler = handler;
        this.focusKeys = focusKeys;
        this.listState = listState;
        this.scrollDone = scrollDone;
        this.headerInset = headerInset;
        this.headerFocused = headerFocused;
        this.focusHandle = focusHandle;
        this.focusRestored = focusRestored;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // headerInset serves as both of the header's horizontal values and as the inset of the
        // episodes and sections, so all items line up at the same edge.
        float horizontal = headerInset;
        ItemController controller = new ItemController(contentListState, focusOffset);
        OneArgFunction content = arg -> {
            TaskScope list = (TaskScope) arg;
            TaskScope.launchCollect(list, "header", new ContentFunction(-807367600, new ComposeItemLayout(anchors, controller, horizontal, horizontal,
                    (MutableState2) headerFocused, shownItem, state, handler, (Storage) focusHandle, (MutableState2) headerFocused), true), 0);
            // The overview item ignores its scope and flags and draws only from the shared
            // EpisodeListState.
            TaskScope.launchCollect(list, "overview", new ContentFunction(-807367601, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                ComposeDetailsScreen.OverviewSection(state, (UiComposer) inner, 0);
                return Unit.INSTANCE;
            }, true), 0);
            // Only media of type TV get the episodes item, so for other media the sections follow
            // the overview directly.
            if (shownItem.type == MediaType.TV) {
                TaskScope.launchCollect(list, "episodes", new ContentFunction(-807367602, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    ComposeDetailsScreen.EpisodesSection(state, handler, horizontal, (UiComposer) inner, 0);
                    return Unit.INSTANCE;
                }, true), 0);
            }
            TaskScope.launchCollect(list, "sections", new ContentFunction(-807367603, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                // The sections also receive focusKeys and their own listState, in addition to the
                // shared state and handler.
                ComposeDetailsScreen.DetailsSections(state, handler, focusKeys, horizontal, 24, listState, (UiComposer) inner, 0);
                return Unit.INSTANCE;
            }, true), 0);
            return Unit.INSTANCE;
        };
        // The item-building lambda is handed to Lists.lazyColumn along with contentListState, so
        // all items share that one scroll position.
        Lists.lazyColumn(androidx.compose.foundation.layout.c.c, contentListState, androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 32, 7), false, null, null,
                null, false, content, composer, 390, 248);
        return Unit.INSTANCE;
    }
}
