package androidx.compose.foundation.layout;

import androidx.compose.ui.ValueElement;

/** Stand-in: androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt under a scrambled name: h padding(PaddingValues), i padding(all), j padding(h, v), k its $default, l padding(s, t, e, b), m its $default, c PaddingValues$default, e/f end/start padding of PaddingValues, g offset, d aspectRatio. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier i(Object modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    public static unnamed.Modifier j(Object modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static unnamed.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static unnamed.Modifier l(Object modifier, float start, float top, float end, float bottom) {
        return ValueElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static unnamed.Modifier h(Object modifier, Object paddingValues) {
        return ValueElement.on(modifier, "padding", paddingValues);
    }

    public static unnamed.Modifier m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top, end = 0, bottom)$default: R8 dropped the end argument. */
    public static unnamed.YV c(float start, float top, float bottom, int mask) {
        return new unnamed.YV((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    public static float f(Object paddingValues, Object layoutDirection) {
        return ((unnamed.YV) paddingValues).startPadding(layoutDirection);
    }

    public static float e(Object paddingValues, Object layoutDirection) {
        return ((unnamed.YV) paddingValues).endPadding(layoutDirection);
    }

    public static unnamed.Modifier g(Object modifier, float x, float y) {
        return ValueElement.on(modifier, "offset", x, y);
    }

    public static unnamed.Modifier d(Object modifier, float ratio) {
        return ValueElement.on(modifier, "aspectRatio", ratio);
    }

    /** width(IntrinsicSize.Max), carried for the dump. */
    public static unnamed.Modifier n(Object modifier) {
        return ValueElement.on(modifier, "width", "IntrinsicSize.Max");
    }
}
