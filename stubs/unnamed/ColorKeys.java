package unnamed;

/**
 * Stand-in: androidx.compose.ui.graphics.Color, the boxed value class (sRGB packed in the high 32
 * bits of a long, as Color(argb) packs it), with the constants and helpers the files read. Mh and
 * ColorValue are the same class under other names. The named constants are Color's own: BLACK,
 * Icon, DEFAULT, defaultFill (vector fill) Black; CLEAR, FADE Transparent; BACKGROUND Black;
 * Accent, BASE, surface White; FOCUSED, PRESSED, FALLBACK_COLOR Unspecified; DEFAULT_COLOR (the
 * content colour default) Black.
 */
public class ColorKeys {
    public static final long Black = argb(0xFF000000L);
    public static final long White = argb(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final long BLACK = Black, black = Black, Icon = Black, DEFAULT = Black, defaultFill = Black, DEFAULT_COLOR = Black, BACKGROUND = Black;
    public static final long CLEAR = Transparent, FADE = Transparent;
    public static final long Accent = White, BASE = White, surface = White;
    public static final long FOCUSED = Unspecified, PRESSED = Unspecified, FALLBACK_COLOR = Unspecified;
    public static final int version = 0;

    public final long value;
    /** The same value read as a colour scheme's primary (LocalColorKeys holds a ColorKeys). */
    public final long primary;

    public ColorKeys(long value) {
        this.value = value;
        this.primary = value;
    }

    /** Color(argb): the 32-bit ARGB value packed as Compose packs an sRGB colour. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    /** Color.compositeOver: color drawn over background (source-over). */
    public static long blend(long color, long background) {
        float fa = alpha(color), ba = alpha(background);
        float a = fa + ba * (1 - fa);
        int c = toArgb(color), b = toArgb(background);
        long out = Math.round(a * 255f);
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (c >> shift & 0xFF) * fa, g = (b >> shift & 0xFF) * ba * (1 - fa);
            out = out << 8 | (a == 0 ? 0 : Math.round((f + g) / a));
        }
        return argb(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorKeys && ((ColorKeys) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
