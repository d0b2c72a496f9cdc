package unnamed;

/** Stand-in: androidx.compose.ui.node.BackwardsCompatNode under its scrambled name: x the modifier element it wraps; M0 re-reads what the element draws (nothing is drawn, so nothing to redo). */
public class sb {
    public Object x;

    public sb(Object element) {
        this.x = element;
    }

    public void M0() {
    }
}
