package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState seen as iK (ListState implements it); f is scrollToItem(index) (requestScrollToItem). */
public interface iK {
    static void f(iK state, int index) {
        ((ListState) state).scrollToItem(index, 0);
    }
}
