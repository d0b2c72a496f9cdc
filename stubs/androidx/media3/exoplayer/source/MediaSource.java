package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

/** Stand-in: androidx.media3.exoplayer.source.MediaSource (the media item it plays). */
public interface MediaSource {
    MediaItem getMediaItem();
}
