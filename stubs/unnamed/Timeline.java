package unnamed;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: media3 Timeline: one window per media item. et and TimelineData are its other names. */
public final class Timeline implements TimelineData {
    final List<MediaItem> items;

    public Timeline(List<MediaItem> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    /** Fills window with the item at index; progressive items have no manifest. */
    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        window.mediaItem = items.get(index);
        window.manifest = null;
        return window;
    }
}
