package unnamed;

/** Stand-in: androidx.compose.foundation.pager's prefetch window over a pager (LazyLayoutPrefetch bounds): page count, the first and last page to prefetch, and cancelling a prefetch. */
public interface PageBounds {
    int getPageCount();

    int getPrefetchEnd();

    int getPrefetchStart();

    boolean hasItems();

    void cancelPrefetch();
}
