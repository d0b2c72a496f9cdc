/*
 * Reads one server entry from JSON and emits exactly one StreamItem to collector. The description
 * joins the non-empty quality, provider, host and dubbed strings with " · ". Release details, the
 * multi-quality flag and the locked flag come from optional fields with defaults.
 */
package unnamed

import kotlin.Unit
import org.json.JSONObject

/**
 * Builds a [StreamItem] from a server entry and passes it to [collector].
 */
suspend fun emitStreamInfo(collector: suspend (StreamItem) -> Unit, json: JSONObject) {
    val qualityRaw = json.opt("quality")
    // A numeric quality is formatted with "p", a missing one becomes empty, and anything else uses
    // its string form.
    val qualityStr = when (qualityRaw) {
        is Number -> QualityFormatter.format("p", qualityRaw.toInt())
        null -> ""
        else -> qualityRaw.toString()
    }
    val providerName = json.optString("provider")
    val host = json.optString("host")
    val dubbedTag = json.optString("dubbed")

    val descParts = ArrayHelpers.asList(
        qualityStr.takeIf { it.isNotEmpty() },   // skip empty quality
        providerName.takeIf { it.isNotEmpty() },
        host.takeIf    { it.isNotEmpty() },
        dubbedTag.takeIf { it.isNotEmpty() }
    )
    val desc = ListJoiner.join(descParts, " · ")
    // An absent or empty id falls back to the playUrl string.
    val uniqueId = json.optString("id").ifEmpty { json.optString("playUrl") }

    collector(
        StreamItem(
            id           = uniqueId,
            desc         = desc.ifEmpty { "سيرفر" },
            quality      = qualityStr,
            playUrl      = json.getString("playUrl"),
            isPremiumOnly = json.optBoolean("premiumOnly", false),
            type         = json.optString("type", "hls"),
            subtitles    = SubtitleTrackParser.parseSubtitleTracks(
                json.optJSONArray("subtitles")
            ),
            provider     = providerName,
            isDubbed     = dubbedTag,
            hasMultiQuality = qualityStr == "Multi" ||
                (json.optJSONArray("qualities")?.length() ?: 0) > 1,
            releaseInfo = json.optJSONObject("releaseInfo")?.let { ri ->
                ReleaseInfo(
                    source    = JsonUtils.optTrimmedString("source", ri),
                    codec     = JsonUtils.optTrimmedString("codec", ri),
                    range     = JsonUtils.optTrimmedString("range", ri),
                    sizeGb    = if (ri.has("size_gb") && !ri.isNull("size_gb"))
                        ri.optDouble("size_gb").takeIf { !it.isNaN() } else null,
                    // A missing field counts as known.
                    resolutionKnown = ri.optBoolean("resolution_known", true)
                )
            },
            // Locked entries that come without a play URL.
            locked = json.optBoolean("locked", false) &&
                json.optString("playUrl").isEmpty()
        )
    )
}
