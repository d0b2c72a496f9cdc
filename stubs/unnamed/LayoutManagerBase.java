package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in: androidx.recyclerview RecyclerView.LayoutManager (childCount of its RecyclerView, positionOf a child view). */
public abstract class LayoutManagerBase {
    public RecyclerView recyclerView;

    public int childCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public static int positionOf(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).holder.position;
    }
}
