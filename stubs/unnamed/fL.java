package unnamed;

/** Stand-in: LinearGradient under its scrambled name (all work in Gradient). */
public final class fL extends Gradient {
    public fL(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
