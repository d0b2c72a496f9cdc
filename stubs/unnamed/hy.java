package unnamed;

/** Stand-in: androidx.compose.foundation FocusedBoundsObserverNode under its scrambled name: y its traverse key; K0 hands the focused child's coordinates (or null) to onPositioned. */
public class hy extends RP implements vm0 {
    public static final Object y = "androidx.compose.foundation.FocusedBoundsObserverNode";
    public final ez onPositioned;

    public hy(ez onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public Object A() {
        return y;
    }

    public void K0(ET coordinates) {
        onPositioned.invoke(coordinates);
    }
}
