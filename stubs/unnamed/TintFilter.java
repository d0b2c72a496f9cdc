package unnamed;

/** Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name: the platform filter it wraps. */
public class TintFilter {
    public final android.graphics.ColorFilter platformFilter;

    public TintFilter(android.graphics.ColorFilter platformFilter) {
        this.platformFilter = platformFilter;
    }
}
