package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Function0

object ClearItemsJob {

    suspend fun ClearItemsJob(updatePlayer: Function0<ExoPlayer>, mediaItems: MutableList<MediaItem>, isPlaying: MutableState<Pair<Int, Boolean>?>) {
    ComposeHelpers.repeatUntil(updatePlayer, { isPlaying.value = null }, 40)
    // The items are cleared only after repeatUntil has returned.
    mediaItems.clear()
    }
}
