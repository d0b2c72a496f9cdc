package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerState under its scrambled name: j = currentPage (work in PagerState). */
public final class mp extends PagerState {
    public mp(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return currentPage();
    }
}
