package androidx.recyclerview.widget;

import unnamed.LayoutManagerBase;

/** Stand-in: androidx.recyclerview StaggeredGridLayoutManager (t0: check for gaps, which a stand-in that lays out nothing never has). */
public class StaggeredGridLayoutManager extends LayoutManagerBase {
    public boolean t0() {
        return false;
    }
}
