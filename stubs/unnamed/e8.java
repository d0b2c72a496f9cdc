package unnamed;

/** Stand-in: a Compose Arrangement (Start, Top, Center, SpaceBetween ..., spacedBy) under the scrambled name of Arrangement.HorizontalOrVertical: its name and spacing, never used to place anything. R8 merged the arrangement objects' class into S20, so it is one. */
public final class e8 extends S20 implements b8, ColumnArrangement, SpacedArrangement, SpaceAroundAlignment, RowArrangement {
    public final String name;
    /** The spacedBy gap in dp; 0 for the plain arrangements. */
    public final float spacing;

    public e8(String name, float spacing) {
        super(3);
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? "Arrangement#" + name : "Arrangement#spacedAligned(" + spacing + ".dp)";
    }
}
