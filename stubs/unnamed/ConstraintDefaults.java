package unnamed;

/** Stand-in: coil.size.Dimension.Undefined as SizeConstraintMapper names it (a side with no pixel count). */
public final class ConstraintDefaults {
    public static final Object fallback = new ConstraintDefaults();

    private ConstraintDefaults() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
