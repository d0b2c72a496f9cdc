package unnamed

import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** What VideoPrefetcher settles on for a subtitle file: play at a speed that lines its cues up, or look for another file (reason "long" or "short"). */
sealed class PrefetchDecision {
    data class KeepAtNormalSpeed(@JvmField val speed: Double) : PrefetchDecision()
    data class LoadChunk(@JvmField val reason: String) : PrefetchDecision()
}

/** Frame-rate conversions a subtitle may need (23.976 or 24 fps timing on 25 fps video), tried in this order. */
object SpeedFactors {
    @JvmField val candidates: List<Double> = listOf(24.0 / 25.0, 23.976 / 25.0, 23.976 / 24.0)

    /** Two frame rates count as the same within 0.01 fps. */
    @JvmStatic fun approxEquals(a: Double, b: Double): Boolean = abs(a - b) < 0.01
}

/** The viewer's timing adjustment (ms) saved per subtitle file (its proxy url): OffsetCache's map, which the delay steps write. */
object AutoSpeedCalibrator {
    @Suppress("UNCHECKED_CAST")
    @JvmField val adjustmentBuffers = OffsetCache.offsets as HashMap<String, Long>
}

/** Downloads a file (a subtitle) through the app's HTTP client: a path is taken against ApiClient.baseUrl; at most maxBytes are read. */
object ResourceFetcher {
    suspend fun fetchResource(url: String, maxBytes: Int): ByteArray = withContext(Dispatchers.IO) {
        val absolute = if (url.startsWith("http://") || url.startsWith("https://")) url else ApiClient.baseUrl.trimEnd('/') + "/" + url.trimStart('/')
        ApiClient.client.newCall(Request.Builder().url(absolute).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            val source = response.body!!.source()
            source.request(maxBytes.toLong())
            val available = minOf(source.buffer.size, maxBytes.toLong())
            source.buffer.readByteArray(available)
        }
    }
}

/** The speed state as VideoPrefetcher sets it. */
fun ParcelableDoubleState.setValue(speed: Double) = setDoubleValue(speed)

/** The adjustment state as VideoPrefetcher sets it. */
fun ParcelableLongState.setValue(value: Long) = setLongValue(value)
