package unnamed;

/** Stand-in: material3 CardTokens / FilledCardTokens under its scrambled name: b the container shape token; elevations in dp: a container, i pressed, f focus, g hover, d disabled. */
public final class xw {
    public static final String b = "CornerMedium";
    public static final float a = 1f;
    public static final float i = 1f;
    public static final float f = 1f;
    public static final float g = 2f;
    public static final float d = 1f;

    private xw() {
    }
}
