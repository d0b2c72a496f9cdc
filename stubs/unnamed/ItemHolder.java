package unnamed;

/** Stand-in: androidx.recyclerview RecyclerView.ViewHolder as the item animator's listeners name it; u40 is the class. */
public interface ItemHolder {
}
