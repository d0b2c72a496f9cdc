package unnamed

/** A stream server's id: the servers panel finds the selected server by it. */
open class ServerEntry(@JvmField val id: String)

/** A stream server as the player's toolbar shows it: its name, and whether only VIP members may play it. */
open class Server(id: String, @JvmField val name: String, val isVip: Boolean) : ServerEntry(id)

/**
 * What a server card shows: the label (quality · provider · host · dub) with its quality prefix,
 * the audio kind ("french-dub" or another dub/subtitle tag), several qualities, the release tags,
 * and the lock; index is the server's place in the list.
 */
open class ServerInfo(
    id: String,
    name: String,
    isVip: Boolean,
    @JvmField val label: String,
    @JvmField val namePrefix: String,
    @JvmField val audioType: String,
    @JvmField val multiAudio: Boolean,
    @JvmField val hasQuality: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val tags: List<String>,
) : Server(id, name, isVip) {
    @JvmField var index = 0

    /** The app's own servers carry "Official" in their provider name. */
    fun isOfficial(): Boolean = name.contains("Official", ignoreCase = true)
}

/** A server entry of GET /api/streams (see emitStreamInfo): what the player plays and the panel lists. */
class StreamItem(
    id: String,
    @JvmField val desc: String,
    @JvmField val quality: String,
    @JvmField val playUrl: String,
    @JvmField val isPremiumOnly: Boolean,
    @JvmField val type: String,
    @JvmField val subtitles: List<Any?>,
    @JvmField val provider: String,
    @JvmField val isDubbed: String,
    @JvmField val hasMultiQuality: Boolean,
    @JvmField val releaseInfo: ReleaseInfo?,
    locked: Boolean,
) : ServerInfo(
    id, provider, isPremiumOnly, desc, quality, isDubbed, hasMultiQuality, quality.isNotEmpty(), locked,
    releaseInfo?.tags() ?: emptyList(),
) {
    override fun toString() = "StreamItem($id, $desc)"
}

/** A server's release: {source, codec, range, size_gb, resolution_known}. */
class ReleaseInfo(
    @JvmField val source: String?,
    @JvmField val codec: String?,
    @JvmField val range: String?,
    @JvmField val sizeGb: Double?,
    @JvmField val resolutionKnown: Boolean,
) {
    /** The tags a server card shows: source, codec, range and the size ("14.8 GB"). */
    fun tags(): List<String> = listOfNotNull(source, codec, range, sizeGb?.let { "$it GB" })
}

/** The app's JSON helpers. */
object JsonUtils {
    /** The trimmed text under key, or null when it is absent, JSON null or blank. */
    @JvmStatic
    fun optTrimmedString(key: String, json: org.json.JSONObject): String? =
        if (json.isNull(key)) null else json.optString(key).trim().ifEmpty { null }
}
