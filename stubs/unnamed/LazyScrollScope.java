package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope: what an animated scroll to an item asks of a lazy list. */
public interface LazyScrollScope {
    int getItemCount();

    void scrollTo(int index, int offset);

    int getFirstVisibleItemIndex();

    float getItemOffset(int index);

    int getAfterContentPadding();

    int getBeforeContentPadding();
}
