package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Sends a room command on scope; a refusal's text goes to onMessage, else onDone runs. */
private fun roomCommand(scope: Any?, client: RoomClient, type: String, payload: JSONObject, onMessage: ContinuationFunction?, onDone: ActionFunction?) {
    (scope as CoroutineScope).launch {
        val error = client.sendToRoom(type, payload)
        if (error is String) onMessage?.invoke(StringTools.clean(error)) else onDone?.invoke()
    }
}

/** The room code dialog's lock button (kind 1): locks an open room, opens a locked one. */
class RoomAction(
    private val scope: Any?,
    private val client: RoomClient,
    private val room: RoomInfo,
    private val onMessage: ContinuationFunction,
    private val kind: Int,
) : ActionFunction {
    override fun invoke(): Any? {
        roomCommand(scope, client, "lock", JSONObject().put("locked", !room.locked), onMessage, null)
        return kotlin.Unit
    }
}

/**
 * The room settings' host choices: 0 everyone controls playback, 1 only the host and moderators,
 * 2 closes the room for everyone; each closes the dialog once the server took it.
 */
class ActionCallback(
    private val kind: Int,
    private val scope: Any?,
    private val onDone: ActionFunction,
    private val onMessage: ContinuationFunction,
    private val client: RoomClient,
) : ActionFunction {
    override fun invoke(): Any? {
        when (kind) {
            0 -> roomCommand(scope, client, "settings", JSONObject().put("control", "all"), onMessage, onDone)
            1 -> roomCommand(scope, client, "settings", JSONObject().put("control", "hosts"), onMessage, onDone)
            else -> roomCommand(scope, client, "close", JSONObject(), onMessage, onDone)
        }
        return kotlin.Unit
    }
}

/** The room settings' chat slow mode: seconds between a member's messages (0 off). */
class PresetCallback(
    private val seconds: Int,
    private val scope: Any?,
    private val onDone: ActionFunction,
    private val onMessage: ContinuationFunction,
    private val client: RoomClient,
) : ActionFunction {
    override fun invoke(): Any? {
        roomCommand(scope, client, "settings", JSONObject().put("slow_mode", seconds), onMessage, onDone)
        return kotlin.Unit
    }
}

/** The host's "play for everyone": the room's series at the chosen season and episode. */
class SwitchCallback(
    private val season: IntStateCell,
    private val episode: IntStateCell,
    private val scope: Any?,
    private val client: RoomClient,
    private val onMessage: ContinuationFunction,
    private val onDone: ActionFunction,
) : ActionFunction {
    override fun invoke(): Any? {
        val room = client.room.value ?: return kotlin.Unit
        val media = JSONObject().put("tmdb_id", room.tmdbId).put("type", room.mediaType).put("title", room.title)
            .put("poster_path", room.posterPath ?: JSONObject.NULL).put("season", season.getIntValue()).put("episode", episode.getIntValue())
        roomCommand(scope, client, "media", media, onMessage, onDone)
        return kotlin.Unit
    }
}

/** The rooms page's join (kind 0 the keyboard's done, 1 the button): the typed code goes to the controller. */
class JoinAction(
    private val controller: PartyController,
    private val code: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    private val kind: Int,
) : ActionFunction, KeyboardActionHandler {
    override fun invoke(): Any? {
        controller.join(code.value as String, error)
        return kotlin.Unit
    }
}

/** The keyboard's done action as the rooms page holds it (JoinAction is one). */
interface KeyboardActionHandler

/**
 * The rooms page's controller: a code of eight letters or digits (dashes and case do not matter)
 * opens its room (room/{code}); another one is told in the error state.
 */
class PartyController(private val navigator: Navigator) {
    fun join(typed: String, error: MutableState2<Any?>) {
        val code = normalizeRoomCode(typed)
        if (code.length != 9) {
            error.value = "الكود غير صحيح"
            return
        }
        error.value = null
        navigator.navigate("room/$code", null)
    }
}

/** A typed room code as the app shows it: upper case letters and digits, a dash after the fourth, at most eight. */
fun normalizeRoomCode(typed: String): String {
    val chars = typed.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(8)
    return if (chars.length > 4) chars.substring(0, 4) + "-" + chars.substring(4) else chars
}

/**
 * The room's member sheet: a member row's click (ActionLambda kind 7) chooses the member; the
 * options are what the signed-in role may do to them (the host: mute or unmute, remove, make or
 * unmake a moderator; a moderator: mute, unmute or remove a plain member), and choosing one sends
 * it (ModerationRequestCoroutine; a refusal is told).
 */
class ParticipantHandler(private val client: RoomClient, private val scope: Any?, private val onMessage: ContinuationFunction) {
    @Suppress("UNCHECKED_CAST")
    val chosen = SnapshotStates.mutableStateOf(null, null) as androidx.compose.runtime.MutableState<Participant?>

    fun choose(member: Participant) {
        chosen.value = if (chosen.value?.id == member.id) null else member
    }

    fun options(self: CurrentUser, member: Participant): List<String> {
        val moderates = self.role == "host" || self.role == "moderator" && member.role == "member"
        if (!moderates) return emptyList()
        val list = mutableListOf(if (member.muted) "إلغاء الكتم" else "كتم", "إخراج من الغرفة")
        if (self.role == "host") list += if (member.role == "moderator") "إلغاء الإشراف" else "تعيين مشرفًا"
        return list
    }

    /** The sheet's onSelect: sends the chosen option for the chosen member, then closes the sheet. */
    val onSelect = object : ez {
        override fun b(arg: Any?): Any? {
            val member = chosen.value ?: return kotlin.Unit
            val action = when (arg) { "كتم" -> "mute"; "إلغاء الكتم" -> "unmute"; "إخراج من الغرفة" -> "kick"
                "تعيين مشرفًا" -> "promote"; else -> "demote" }
            chosen.value = null
            (scope as CoroutineScope).launch {
                ModerationRequestCoroutine(client, action, member, StringCallback { onMessage.invoke(it) }).run()
            }
            return kotlin.Unit
        }
    }
}
