/*
 * Sends a moderate request with the action and user id, passing StringUtils.u0 of any returned
 * string to callback.
 */
package unnamed

import org.json.JSONObject

class ModerationRequestCoroutine(
    private val api: RoomClient,
    private val action: String,
    private val user: Participant,
    private val callback: StringCallback,
) {

    suspend fun run() {
        val payload = JSONObject().put("action", action).put("userId", user.id)
        val result = api.sendToRoom("moderate", payload) as String?
        result?.let { callback.b(StringUtils.u0(it)) }
    }
}
