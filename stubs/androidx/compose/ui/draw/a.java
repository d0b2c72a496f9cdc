package androidx.compose.ui.draw;

/** Stand-in: androidx.compose.ui.draw.DrawModifierKt under a scrambled name: b drawWithCache, c drawBehind; the block kept, never drawn. */
public final class a {
    private a() {
    }

    public static unnamed.Modifier b(Object modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.ValueElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static unnamed.Modifier c(Object modifier, Object onDraw) {
        return androidx.compose.ui.ValueElement.on(modifier, "drawBehind", onDraw);
    }
}
