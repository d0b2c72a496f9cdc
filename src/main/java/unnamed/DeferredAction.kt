package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * No-argument actions over three captures, picked by kind:
 * 0 saves the UI language (scope, form, code); 1 runs a settings save (scope, form, a suspend
 * handler) under the form's saving flag; 4 shares a title (item, context, shown item); 5 adds the
 * shown title to the watch list or takes it off (scope, item, message); 8 copies the room code
 * (clipboard, room, message); 9 asks for a new room code (scope, room client, message); 11 takes
 * the chosen profile (selected, PIN verified, picker visible). The form without a kind is a
 * settings row's click (opened rows, its key, the click): the row counts as opened, then the click runs.
 */
class DeferredAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : ActionFunction, NoArgFunction {
    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> (first as CoroutineScope).launch {
                saveCode(second as SaveUiState) {
                    ApiClient.requestJson("PATCH", "/api/profile", JSONObject().put("locale", third as String))
                    Localizer.applyLocale(third)
                }
            }
            1 -> (first as CoroutineScope).launch {
                saveCode(second as SaveUiState) { (third as suspend () -> Any?).invoke() }
            }
            4 -> {
                val media = (third ?: first) as Media
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, media.title + "\n" + ApiClient.baseUrl + "/" + media.type.name.lowercase() + "/" + media.id)
                (second as Context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            5 -> (first as CoroutineScope).launch {
                val added = MediaRepository.toggleMedia(second as Media)
                (third as MutableState2<Any?>).value = if (added) "أضيف إلى قائمتي" else "حُذف من قائمتي"
            }
            8 -> {
                (first as ClipboardHandle).setText(StyledText((second as RoomInfo).code, null, 6))
                (third as ContinuationFunction).invoke("تم نسخ الكود")
            }
            9 -> (first as CoroutineScope).launch {
                val answer = (second as RoomClient).sendToRoom("code", JSONObject())
                if (answer is String) (third as ContinuationFunction).invoke(StringTools.clean(answer))
            }
            11 -> {
                (first as MutableState2<Any?>).value = true
                (second as MutableState2<Any?>).value = false
                (third as MutableState2<Any?>).value = false
            }
            else -> {
                val opened = first as MutableList<Any?>
                if (second !in opened) opened.add(second)
                (third as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
        return kotlin.Unit
    }
}
