package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueElement;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under its scrambled name: a/b/c the fillMaxWidth/Height/Size elements, c(m, f) fillMaxWidth(f), d height, l width, i size, e heightIn, m widthIn$default. */
public final class c {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c() {
    }

    public static unnamed.Modifier c(Object modifier, float fraction) {
        return ((unnamed.SP) modifier).then(fraction == 1f ? a : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static unnamed.Modifier d(Object modifier, float height) {
        return ValueElement.on(modifier, "height", height);
    }

    public static unnamed.Modifier l(Object modifier, float width) {
        return ValueElement.on(modifier, "width", width);
    }

    public static unnamed.Modifier i(Object modifier, float size) {
        return ValueElement.on(modifier, "size", size);
    }

    public static unnamed.Modifier e(Object modifier, float min, float max) {
        return ValueElement.on(modifier, "heightIn", min, max);
    }

    /** widthIn$default: bit 0 of mask leaves min unspecified, bit 1 max. */
    public static unnamed.Modifier m(Object modifier, float min, float max, int mask) {
        return ValueElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
