package unnamed;

/** Stand-in: androidx.recyclerview RecyclerView.State (the item count). */
public final class ScrollStateInfo {
    public int count;

    public int itemCount() {
        return count;
    }
}
