/*
 * Starts live playback by fetching a session on the IO dispatcher and building a progressive media
 * source whose data source opens the session's WebSocket URL. It then prepares and plays the
 * player. The status is set to loading first. Any failure other than cancellation sets it to error
 * and stores a user-facing message.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startLiveStream(context: Context, player: ExoPlayer, status: MutableState<String>, tokenStore: TokenStore, channel: ChannelState, errorMessage: MutableState<String>) {
    status.value = "loading"
    try {
        val session = withContext(Dispatchers.IO) { fetchLiveSession() }
        // The live endpoint is reached over WebSocket under /moq
        val sessionUrl = session.url.replace("https://", "wss://") + "/moq"
        // The lambda runs each time the player needs a data source, building a new one bound to
        // this session URL, token store and channel.
        val dataSourceFactory = LiveDataSourceFactory(context, DataSource.Factory { createLiveDataSource(sessionUrl, session, tokenStore, channel) })
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, LiveExtractorsFactory())
            .createMediaSource(MediaItem.fromUri("moq://live/" + channel.channelId()))
        player.setMediaSource(mediaSource)
        player.prepare()
        player.play()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Only a LiveException's message picks a specific text; other exceptions, or an
        // unrecognised message, fall through to the generic retry text.
        val m = (exception as? LiveException)?.message
        errorMessage.value = when (m) {
            "live_not_activated" -> "الاشتراك غير مفعّل"
            "live_refused" -> "رُفض الاتصال بالبث"
            else -> "تعذر بدء البث. أعد المحاولة."
        }
        status.value = "error"
    }
}
