package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Function0

/** A settings row's focus job: asks for focus each frame until the row holds it (40 tries), then clears the opened list. */
class ClearItemsJob(
    private val updatePlayer: Storage,
    private val mediaItems: MutableList<*>,
    private val isPlaying: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOp {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { ClearItemsJob(updatePlayer, mediaItems, isPlaying) } as Function1<Any?, Any?>).invoke(continuation)

    companion object {
    suspend fun ClearItemsJob(updatePlayer: Storage, mediaItems: MutableList<*>, isPlaying: MutableState<Boolean>) {
    ComposeHelpers.repeatUntil(updatePlayer, ActionFunction { isPlaying.value }, 40)
    // The items are cleared only after repeatUntil has returned.
    mediaItems.clear()
    }
}
}
