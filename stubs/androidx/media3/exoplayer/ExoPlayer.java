package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in: androidx.media3.exoplayer.ExoPlayer; its Builder makes the plain player unnamed.ExoPlayerImpl. */
public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    /** The video format being played; null, as the stand-in decodes nothing. */
    Format getVideoFormat();

    /** Stand-in: ExoPlayer.Builder. */
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new unnamed.ExoPlayerImpl();
        }
    }
}
