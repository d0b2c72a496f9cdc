package unnamed;

/** Stand-in: Dp under its scrambled name (all work in DpValue). */
public final class ds extends Dp {
    public ds(float value) {
        super(value);
    }
}
