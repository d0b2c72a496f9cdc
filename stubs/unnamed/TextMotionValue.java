package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextMotion; STATIC is TextMotion.Static. */
public final class TextMotionValue {
    public static final TextMotionValue STATIC = new TextMotionValue(false);
    /**
     * Compose's TextMotion also holds a linearity; this stub keeps only one flag.
     */
    public final boolean animated;

    public TextMotionValue(boolean animated) {
        this.animated = animated;
    }
}
