package unnamed;

/** Stand-in: Dp under its scrambled name (all work in DpValue; k is its value). */
public final class ds extends Dp {
    /** The value (Dp.value under its scrambled name). */
    public final float k;

    public ds(float value) {
        super(value);
        this.k = value;
    }
}
