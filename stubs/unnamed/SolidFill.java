package unnamed;

/** Stand-in: SolidColor seen as SolidFill (all work in SolidBrush). */
public final class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
