package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * One chat message rendered as a bubble: the user's own messages sit at the end
 * of the row, all other messages at the start.
 *
 * The JSONObject contract is:
 *   - "sender_role": compared with "user"
 *   - "message":     the text shown in the bubble
 */
@Composable
private fun MessageContent(
	messages: List<JSONObject>,
	index: Int,
) {
	// index must lie within messages.
	val obj = messages[index]
	// optString returns "" for a missing key, so a message without "sender_role" is drawn as
	// someone else's.
	val isUser = obj.optString("sender_role") == "user"
	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = if (isUser) Arrangement.End else Arrangement.Start,
		verticalAlignment = Alignment.Top,
	) {
		// The corner next to the sender's side stays small.
		val shape = RoundedCornerShape(
			topStart = 14.dp,
			topEnd = 14.dp,
			bottomEnd = if (isUser) 4.dp else 14.dp,
			bottomStart = if (isUser) 14.dp else 4.dp,
		)
		// A missing "message" key renders an empty bubble rather than failing.
		val text = obj.optString("message")
		// Clip comes before background so the color follows the rounded shape, and padding comes
		// after it so the text sits inside the colored area. Long messages wrap at 420dp.
		Text(
			text = text,
			modifier = Modifier
				.widthIn(max = 420.dp)
				.clip(shape)
				.background(if (isUser) ColorPalette.userBubble else ColorPalette.otherBubble)
				.padding(horizontal = 14.dp, vertical = 10.dp),
			color = ColorPalette.messageText,
			style = MaterialTheme.typography.bodyMedium,
		)
	}
}

/**
 * The support chat (route support): the conversation so far (GET /api/chat), one bubble a message,
 * then the field and Send, which posts the draft (sendChatMessage: the answer comes back) and then reads
 * the conversation again, so the user's own message shows too, before the answer.
 */
@Composable
fun SupportChat() {
	val composer = unnamed.ComposerImpl.current!!
	@Suppress("UNCHECKED_CAST")
	val messages = remember { androidx.compose.runtime.SnapshotStateKt.mutableStateOf(emptyList<ChatMessage>(), null) } as MutableState<List<ChatMessage>>
	@Suppress("UNCHECKED_CAST")
	val draft = remember { androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", null) } as MutableState<String>
	@Suppress("UNCHECKED_CAST")
	val loading = remember { androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, null) } as MutableState<Boolean>
	@Suppress("UNCHECKED_CAST")
	val error = remember { androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, null) } as MutableState<Boolean>
	val scopeSlot = composer.rememberedValue()
	val scope: kotlinx.coroutines.CoroutineScope =
		(if (scopeSlot === unnamed.ComposerImpl.EMPTY) Ak.remember(kotlin.coroutines.EmptyCoroutineContext, composer) else scopeSlot as Ak).k
	val load: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
		runCatching { ApiClient.requestJson("GET", "/api/chat") }.onSuccess { res ->
			val list = res.optJSONArray("messages")
			if (list != null) messages.value = (0 until list.length()).map { parseChatMessage(list.getJSONObject(it)) }
		}
	}
	LaunchedEffectImpl.launchedEffect(arrayOf<Any?>(kotlin.Unit), load, composer)
	val shown = messages.value.map { JSONObject().put("sender_role", it.senderRole).put("message", it.text) }
	for (index in shown.indices) {
		MessageContent(shown, index)
	}
	if (error.value) {
		Text(text = "تعذر إرسال الرسالة. أعد المحاولة.", color = ColorPalette.highlight)
	}
	kJ.s(draft.value, { value: Any? -> draft.value = value as String; kotlin.Unit }, null, null, !loading.value, 4, false, null, null, false, composer, 0, 0)
	UiUtilsKt.ActionButton("إرسال", {
		val text = draft.value.trim()
		if (text.isNotEmpty()) scope.launch { sendChatMessage(text, loading, messages, draft, error); if (!error.value) load(this) }
		kotlin.Unit
	}, null, null, null, !loading.value, loading.value, false, false, composer, 0, 4 or 8 or 16)
}
