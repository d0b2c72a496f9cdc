package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under its scrambled name: insets as padding in dp; a left, b right (for a layout direction). */
public final class xF {
    public final WindowInsets insets;
    public final iq density;

    public xF(WindowInsets insets, iq density) {
        this.insets = insets;
        this.density = density;
    }

    public float a(Object layoutDirection) {
        return insets.getLeft() / density.e();
    }

    public float b(Object layoutDirection) {
        return insets.getRight() / density.e();
    }
}
