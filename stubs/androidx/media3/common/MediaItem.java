package androidx.media3.common;

import android.net.Uri;

/** Stand-in: androidx.media3.common.MediaItem (a URI to play, under localConfiguration); unnamed.MediaEntry is its other name. */
public final class MediaItem implements unnamed.MediaEntry {
    /** Stand-in: MediaItem.LocalConfiguration (the URI). */
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    /**
     * There is no equals here, so two items made from the same URI compare unequal, unlike Media3,
     * which compares their fields.
     */
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", new LocalConfiguration(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + localConfiguration.uri + ")";
    }
}
