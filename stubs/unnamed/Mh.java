package unnamed;

/** Stand-in: Color under its scrambled name (all work in ColorKeys): b Black and b(color, alpha) copy, f Transparent, h an int the icon paths pass on (0, stroke cap Butt). */
public final class Mh extends ColorValue {
    public static final long b = Black;
    public static final long f = Transparent;
    public static final int h = 0;

    public Mh(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
