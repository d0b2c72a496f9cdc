package unnamed;

/** Stand-in: coil.size.Dimension.Pixels under its scrambled name (t the size in pixels); Dimension is merged into Bc. */
public final class wr extends Bc {
    public final int t;

    public wr(int px) {
        this.t = px;
    }
}
