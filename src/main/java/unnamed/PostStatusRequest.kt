/*
 * Sends the given status string to the room as a status message.
 */
package unnamed

import org.json.JSONObject

suspend fun postStatusRequest(api: RoomClient, status: String) {
    api.sendToRoom("status", JSONObject().put("status", status))
}
