package unnamed

import org.json.JSONObject

/** Watch-party rooms on the server: joining by code (POST /api/rooms/join). */
object RoomRepository {
    /**
     * Joins the room with this code ("K7QM-3XRP", any case) and gives its id and room object;
     * a failure throws HttpException with the server's code (room_not_found, room_locked, kicked).
     */
    suspend fun join(code: String): Pair<String, JSONObject> {
        val res = ApiClient.requestJson("POST", "/api/rooms/join", JSONObject().put("code", code))
        return Pair(res.getString("id"), res.optJSONObject("room") ?: JSONObject())
    }
}
