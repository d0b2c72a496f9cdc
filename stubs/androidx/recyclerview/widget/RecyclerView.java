package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.e40;
import unnamed.u40;

/** Stand-in: androidx.recyclerview RecyclerView as its runnables see it (T the item animator, t0 the posted-animations flag, LayoutParams with the item's holder); it lays nothing out. */
public class RecyclerView extends ViewGroup {
    public e40 T;
    public boolean t0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Stand-in: RecyclerView.LayoutParams (the holder of the child view). */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public u40 holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
