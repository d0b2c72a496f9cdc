package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its scrambled name (InsetsHolder is a name it is seen under; ViewRootState, one per view, extends it): the window's insets; v the per-view cache; g status bars, b navigation bars, k safe drawing (all 0 here). */
public class wr0 {
    public static final WeakHashMap v = new WeakHashMap();
    public static final wr0 current = new wr0();
    public final WindowInsets b = WindowInsets.NONE;
    public final WindowInsets g = WindowInsets.NONE;
    public final WindowInsets k = WindowInsets.NONE;
    public final WindowInsets systemBars = WindowInsets.NONE;

    protected wr0() {
    }
}
