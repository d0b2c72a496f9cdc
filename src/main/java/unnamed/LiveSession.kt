package unnamed

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.extractor.ExtractorsFactory

/** The live service's session (GET /api/live/session): the relay's base url and its access token. */
class LiveSession(@JvmField val url: String, @JvmField val token: String)

/** A live failure whose message is the service's code (live_not_activated, live_refused). */
class LiveException(message: String) : Exception(message)

/** Keeps the live relay's access token for the data sources the player opens. */
class TokenStore {
    @Volatile @JvmField var token: String? = null
}

/**
 * GET /api/live/session; an error answer becomes a LiveException with the server's code, so an
 * account whose live subscription is not active gets live_not_activated.
 */
suspend fun fetchLiveSession(): LiveSession {
    val res = try {
        ApiClient.requestJson("GET", "/api/live/session")
    } catch (e: HttpException) {
        throw LiveException(e.message ?: "live_refused")
    }
    return LiveSession(res.optString("url"), res.optString("token"))
}

/** The live data source of the channel on the relay at url (WrappedDataSource mode 1), keeping the session's token for its subscriptions. */
fun createLiveDataSource(url: String, session: LiveSession, tokenStore: TokenStore, channel: ChannelState): DataSource {
    tokenStore.token = session.token
    return WrappedDataSource(LiveSubscriptionFactory(url, channel.channelId(), tokenStore))
}

/** The live player's data source factory: each open asks upstream for a fresh source. */
class LiveDataSourceFactory(@Suppress("UNUSED_PARAMETER") context: Context, private val upstream: DataSource.Factory) : DataSource.Factory {
    override fun createDataSource(): DataSource = upstream.createDataSource()
}

/** The extractors of the live stream's container. */
class LiveExtractorsFactory : ExtractorsFactory
