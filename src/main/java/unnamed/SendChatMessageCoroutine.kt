/*
 * Sends text as a JSON body to the chat room; a non-null reply is cleaned and handed to callback,
 * otherwise state is cleared only if it still equals currentId.
 */
package unnamed

import org.json.JSONObject

suspend fun sendChatMessageCoroutine(api: RoomClient, text: String, callback: StringCallback, currentId: String, state: eR) {

    val body = JSONObject()
        .put("text", text)

    val resp = api.sendToRoom("chat", body)

    if (resp != null) {

        val txt = StringTools.clean(resp)
        callback.invoke(txt)

    } else {

        // rollback if failed
        val current = state.value
        if (currentId == current) state.value = ""
    }
}
