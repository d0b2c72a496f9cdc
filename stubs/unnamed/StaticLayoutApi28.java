package unnamed;

/** Stand-in: androidx.compose.ui.text.android StaticLayoutFactory28 (setUseLineSpacingFromFallbacks). */
public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void setUseFallbackLineSpacing(android.text.StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
