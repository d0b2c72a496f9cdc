/*
 * Posts the message to the chat endpoint. On success it appends the reply and clears the draft;
 * any other failure sets error. Loading is always reset.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import org.json.JSONObject

suspend fun sendChatMessage(message: String, loading: MutableState<Boolean>, messages: MutableState<List<ChatMessage>>, draft: MutableState<String>, error: MutableState<Boolean>) {
        loading.value = true
        try {
            val response = ApiClient.requestJson("POST", "/api/chat", JSONObject().put("message", message))
            appendMessage(messages, parseChatMessage(response.getJSONObject("message")))
            draft.value = ""
            error.value = false
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            error.value = true
        } finally {
            loading.value = false
        }
    }
