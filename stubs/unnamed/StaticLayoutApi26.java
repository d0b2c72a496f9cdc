package unnamed;

/** Stand-in: androidx.compose.ui.text.android StaticLayoutFactory26 (setJustificationMode). */
public final class StaticLayoutApi26 {
    private StaticLayoutApi26() {
    }

    public static void setJustificationMode(android.text.StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
