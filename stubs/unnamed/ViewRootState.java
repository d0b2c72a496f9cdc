package unnamed;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder as kept per View (wr0 does the work): BY_VIEW is wr0's per-view cache; accessors counts the compositions that use it (no insets listener is set up here). */
public final class ViewRootState extends wr0 {
    public static final java.util.WeakHashMap BY_VIEW = wr0.v;
    public final android.view.View view;
    public int accessors;

    public ViewRootState(android.view.View view) {
        this.view = view;
    }

    public void incrementAccessors(android.view.View view) {
        accessors++;
    }

    public void decrementAccessors(android.view.View view) {
        accessors--;
    }
}
