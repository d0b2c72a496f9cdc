package androidx.compose.foundation;

import androidx.compose.ui.ValueElement;

/** Stand-in: androidx.compose.foundation.FocusableKt under a scrambled name: a focusGroup, b focusable(enabled, interactionSource). */
public final class c {
    private c() {
    }

    public static unnamed.Modifier a(Object modifier) {
        return ValueElement.on(modifier, "focusGroup");
    }

    public static unnamed.Modifier b(Object modifier, boolean enabled, Object interactionSource) {
        return ValueElement.on(modifier, "focusable", enabled);
    }
}
