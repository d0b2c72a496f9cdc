package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in: androidx.core WindowInsetsCompat over the platform WindowInsets (wrap, CONSUMED, toWindowInsets). */
public final class InsetsCompat {
    public static final InsetsCompat CONSUMED = new InsetsCompat(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Ignores view, whereas androidx takes root insets from an attached view.
     */
    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
