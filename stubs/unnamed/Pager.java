package unnamed;

/** Stand-in: androidx.compose.foundation.pager.PagerState seen as Pager (PagerState implements it). */
public interface Pager {
    int currentPage();
}
