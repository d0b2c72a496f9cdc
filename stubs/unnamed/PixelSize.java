package unnamed;

/**
 * Stand-in: androidx.compose.ui.geometry.Size as DrawablePainter names it (PackedSize does the
 * work), and coil.size.Dimension.Pixels as SizeConstraintMapper names it (a pixel count, px).
 */
public final class PixelSize extends PackedSize {
    public final int px;

    public PixelSize(long packed) {
        super(packed);
        this.px = 0;
    }

    public PixelSize(int px) {
        super(0L);
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).packed == packed && ((PixelSize) other).px == px;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(packed) + px;
    }

    @Override
    public String toString() {
        return px != 0 ? "Pixels(" + px + ")" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
