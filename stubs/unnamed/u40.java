package unnamed;

import android.view.View;

/** Stand-in: androidx.recyclerview RecyclerView.ViewHolder under its scrambled name (a the item view, position its adapter position). */
public abstract class u40 implements ItemHolder {
    public final View a;
    public int position = -1;

    public u40(View itemView) {
        this.a = itemView;
    }
}
