package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LazyListScrollAdapter implements LazyScrollScope {
  public final ListState state;

  public LazyListScrollAdapter(ListState lazyListState) {
    this.state = lazyListState;
  }

  @Override
  public int getItemCount() {
    return this.state.getLayoutInfo().totalItemsCount;
  }

  @Override
  public void scrollTo(int index, int offset) {
    this.state.scrollToItem(index, offset);
  }

  @Override
  public int getFirstVisibleItemIndex() {
    // Returns 0 when nothing is visible.
    ListItemInfo item = (ListItemInfo) ListJoiner.firstOrNull((List) this.state.getLayoutInfo().visibleItems);
    if (item != null) {
      return item.index;
    }
    return 0;
  }

  @Override
  public float getItemOffset(int index) {
    ListLayoutInfo layoutInfo = this.state.getLayoutInfo();
    if (((List) layoutInfo.visibleItems).isEmpty()) {
      return 0.0f;
    }
    Object obj = layoutInfo.visibleItems;
    Iterator it = ((List) obj).iterator();
    while (true) {
      if (!it.hasNext()) {
        obj = null;
        break;
      }
      obj = it.next();
      if (((ListItemInfo) obj).index == index) {
        break;
      }
    }
    ListItemInfo item = (ListItemInfo) obj;
    if (item != null) {
      return item.offset;
    }
    // An item that is off screen gets an estimated offset from the average visible size plus
    // spacing. The list is non-empty here, so the division is safe. Example: sizes 100 and 120
    // with spacing 8 average to 118; index 5 with first visible index 2 scrolled by 30 gives
    // 3*118-30 = 324.
    Object items = layoutInfo.visibleItems;
    int size = ((List) items).size();
    int totalSize = 0;
    for (int k = 0; k < size; k++) {
      totalSize += ((ListItemInfo) ((List) items).get(k)).size;
    }
    int averageSize = (totalSize / ((List) items).size()) + layoutInfo.mainAxisSpacing;
    ListItemInfo first = (ListItemInfo) ((List) items).get(0);
    return ((float) ((index - getFirstVisibleItemIndex()) * averageSize)) + ((float) first.offset);
  }

  @Override
  public int getAfterContentPadding() {
    return this.state.position.end.getIntValue();
  }

  @Override
  public int getBeforeContentPadding() {
    return this.state.position.start.getIntValue();
  }
}
