package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

/** Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaSource and its Factory (keeps the item and the data source factory); a MediaSource under all its names. */
public final class ProgressiveMediaSource implements unnamed.PlayableSource {
    public final MediaItem mediaItem;
    public final DataSource.Factory dataSourceFactory;

    ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    /** Stand-in: ProgressiveMediaSource.Factory. */
    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        /**
         * Drops the extractors factory, which Media3 keeps for parsing.
         */
        public Factory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Skips Media3's null check on the item's local configuration.
         */
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
