package unnamed;

/** Stand-in: R8-merged statics: b = HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer ...): a pager node composing the current page only (what the screen shows); v Icons.Filled.Lock. */
public final class aK {
    private aK() {
    }

    public static void b(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state.currentPage();
        NodeContent.emit(composer, new NodeContent("pager", (page + 1) + "/" + state.getPageCount()), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            c.startMovableGroup(-1, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PageState.INSTANCE, page, c, 0);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static vE lockIcon;

    /** Icons.Filled.Lock. */
    public static vE v() {
        if (lockIcon == null) {
            lockIcon = new vE("Filled.Lock", 24.0F, 24.0F);
        }
        return lockIcon;
    }
}
