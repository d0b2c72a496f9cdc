package unnamed;

/** Stand-in: LazyLayoutPinnedItemList under its scrambled name: k the pinned items (FJ). */
public final class HJ {
    public final java.util.ArrayList<FJ> k = new java.util.ArrayList<>();

    public FJ get(int index) {
        return k.get(index);
    }
}
