package unnamed;

/** Stand-in: SolidColor under its scrambled name (all work in SolidBrush). */
public final class Af0 extends SolidBrush {
    public Af0(long value) {
        super(value);
    }
}
