package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

/** Stand-in: androidx.compose.foundation.BackgroundKt and ClickableKt under a scrambled name: a background(brush), b background(color, shape), d clickable(interactionSource, indication ...)$default, e clickable(enabled, label, onClick)$default. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier a(Object modifier, Object brush) {
        return ValueElement.on(modifier, "background", brush, unnamed.cs0.g);
    }

    public static unnamed.Modifier b(Object modifier, long color, Object shape) {
        return ValueElement.on(modifier, "background", new unnamed.ColorKeys(color), shape);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 2 of mask leaves enabled true, bit 3 the label null. */
    public static unnamed.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ((unnamed.SP) modifier).then(new ClickableElement((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick, interactionSource));
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of mask leaves enabled true, bit 1 the label null. */
    public static unnamed.Modifier e(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ((unnamed.SP) modifier).then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick, null));
    }
}
