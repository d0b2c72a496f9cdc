package unnamed;

/** Stand-in: Color seen as ColorValue (all work in ColorKeys): TRANSPARENT, BLACK. */
public class ColorValue extends ColorKeys {
    public static final long TRANSPARENT = Transparent;

    public ColorValue(long value) {
        super(value);
    }
}
