package unnamed;

/** Stand-in: androidx.compose.ui.graphics.Path's addRoundRect$default under its scrambled name (the rounded rect is only carried, so nothing is added here). */
public final class bX {
    private bX() {
    }

    public static void a(androidx.compose.ui.graphics.AndroidPath path, Object roundRect) {
    }
}
