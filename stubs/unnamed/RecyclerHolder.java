package unnamed;

import android.view.View;

/** Stand-in: androidx.recyclerview RecyclerView.ViewHolder under the name its app subclasses extend (see u40). */
public abstract class RecyclerHolder extends u40 {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
