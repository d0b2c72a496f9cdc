package unnamed;

import androidx.media3.common.MediaItem;

/** Stand-in: media3 Timeline.Window (its media item and manifest). */
public final class Window {
    public MediaItem mediaItem;
    public Object manifest;
}
