package unnamed;

/** Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable under its scrambled name, what alignment lines are read from (nothing is measured here, so nothing extends it): y0 child, C0 measure result, w0 a line's position, G0 places children, E0 position, q/r the alignment-line reading flags. */
public abstract class bN {
    public boolean q;
    public boolean r;

    public abstract bN y0();

    public abstract Result C0();

    public abstract int w0(UC line);

    public abstract void G0();

    public abstract long E0();

    /** MeasureResult: a the alignment lines it reports. */
    public interface Result {
        java.util.Map<Object, Object> a();
    }
}
