package unnamed;

import android.view.View;

/** Stand-in: androidx.recyclerview OrientationHelper (child edges and the space along one axis). */
public abstract class EdgeHelper {
    public abstract int startOf(View child);

    public abstract int endOf(View child);

    public abstract int totalSpace();

    public abstract int startPadding();
}
