package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * What the room screen reads of a room: the season and episode playing (widthHint, heightHint),
 * whether everyone may control playback (allSelected), the chat slow mode in seconds
 * (selectedIndex) and whether a series is playing, so the host may pick another episode (hasOtherLoop).
 */
open class RoomState(
    name: String,
    roomId: String,
    @JvmField val widthHint: Int?,
    @JvmField val heightHint: Int?,
    @JvmField val allSelected: Boolean,
    @JvmField val selectedIndex: Int,
    @JvmField val hasOtherLoop: Boolean,
) : ShareInfo(name, roomId)

/** What sharing a room sends: its title and the code in the room link. */
open class ShareInfo(@JvmField val name: String, @JvmField val roomId: String)

/** A watch-party room as the server sends it: {id,code,host_id,locked,control,slow_mode,media{...},title,member_count,online}. */
class RoomInfo(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val hostId: String,
    @JvmField val locked: Boolean,
    @JvmField val control: String,
    @JvmField val slowMode: Int,
    @JvmField val tmdbId: Int,
    @JvmField val mediaType: String,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    @JvmField val title: String,
    @JvmField val posterPath: String?,
    @JvmField val memberCount: Int,
) : RoomState(title, code, season, episode, control == "all", slowMode, mediaType == "tv")

/** Who is signed in, as the member rows read it (their own row is told apart and gets no click). */
open class SessionInfo(@JvmField val userId: String)

/** The signed-in member's own place in the room (the snapshot's "me"). */
data class CurrentUser(@JvmField val id: String, @JvmField val role: String, @JvmField val muted: Boolean) : SessionInfo(id) {
    fun isHostUser(): Boolean = role == "host"
}

/** A room member: {id,name,avatar,role (host|moderator|member),online,status,muted}; each one is a RoomMember. */
open class Participant(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val avatar: String?,
    @JvmField val role: String,
    @JvmField val connected: Boolean,
    @JvmField val status: String,
    @JvmField val muted: Boolean,
)

/** A room member under the name the room screen and AppUiUtils.parseMember use. */
class RoomMember(id: String, name: String, avatar: String?, role: String, online: Boolean, status: String, muted: Boolean) :
    Participant(id, name, avatar, role, online, status, muted)

/**
 * A chat message: a room's {id,user_id,name,avatar,role,text,created_at} or support chat's
 * {id,sender_role,message,created_at} (text holds "message" there).
 */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val userId: String,
    @JvmField val name: String,
    @JvmField val avatar: String?,
    @JvmField val role: String,
    @JvmField val text: String,
    @JvmField val createdAt: String,
    @JvmField val senderRole: String,
)

/** The room's playback: position (s) at sentAtMs of the server clock, running on while playing. */
data class PlaybackState(
    @JvmField val clock: Long,
    @JvmField val playing: Boolean,
    @JvmField val position: Double,
    @JvmField val sentAtMs: Long,
    @JvmField val sentBy: String?,
)

/** Another member's play, pause or seek, announced on screen. */
data class MemberAction(@JvmField val action: String, @JvmField val name: String, @JvmField val position: Double)

/** An emoji reaction floating over the player; id tells repeats apart. */
data class Reaction(@JvmField val emoji: String, @JvmField val name: String, @JvmField val id: Long)

private fun JSONObject.optText(key: String): String? = if (isNull(key)) null else optString(key)

private fun JSONObject.optIntOrNull(key: String): Int? = if (isNull(key)) null else optInt(key)

fun parseRoomInfo(json: JSONObject): RoomInfo {
    val media = json.optJSONObject("media") ?: JSONObject()
    return RoomInfo(
        id = json.optString("id"),
        code = json.optString("code"),
        hostId = json.optString("host_id"),
        locked = json.optBoolean("locked"),
        control = json.optString("control", "all"),
        slowMode = json.optInt("slow_mode"),
        tmdbId = media.optInt("tmdb_id"),
        mediaType = media.optString("type", "movie"),
        season = media.optIntOrNull("season"),
        episode = media.optIntOrNull("episode"),
        title = json.optString("title", media.optString("title")),
        posterPath = media.optText("poster_path"),
        memberCount = json.optInt("member_count"),
    )
}

fun parseParticipant(json: JSONObject): Participant = RoomMember(
    json.optString("id"), json.optString("name"), json.optText("avatar"), json.optString("role", "member"),
    json.optBoolean("online"), json.optString("status"), json.optBoolean("muted"),
)

fun parseChatMessage(json: JSONObject) = ChatMessage(
    id = json.optLong("id"),
    userId = json.optString("user_id"),
    name = json.optString("name"),
    avatar = json.optText("avatar"),
    role = json.optString("role"),
    text = json.optString("text", json.optString("message")),
    createdAt = json.optString("created_at"),
    senderRole = json.optString("sender_role"),
)

fun parsePlaybackState(json: JSONObject) = PlaybackState(
    clock = json.optLong("clock"),
    playing = json.optBoolean("playing"),
    position = json.optDouble("position", 0.0),
    sentAtMs = json.optLong("sentAtMs"),
    sentBy = json.optText("sentBy"),
)

/** Adds a message at the end of the shown list. */
fun appendMessage(messages: MutableState<List<ChatMessage>>, message: ChatMessage) {
    messages.value = messages.value + message
}
