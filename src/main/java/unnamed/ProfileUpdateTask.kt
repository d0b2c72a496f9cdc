/*
 * Sends one profile request chosen by kind: 0 for the avatar URL, 1 for a device code, anything
 * else for the PIN.
 */
package unnamed

import org.json.JSONObject

suspend fun profileUpdateTask(kind: Int, value: MutableState2<String?>) {
    when (kind) {
        0 -> {
            // A null URL returns without sending any request or refreshing the session.
            val url = value.value ?: return
            ApiClient.requestJson("PATCH", "/api/profile", JSONObject().put("avatar_url", url))
            ApiClient.fetchSession()
        }
        1 -> {
            ApiClient.requestJson("POST", "/api/device/redeem", JSONObject().put("code", value.value))
            value.value = ""
        }
        else -> {
            ApiClient.requestJson("PUT", "/api/profile/pin", JSONObject().put("pin", value.value))
            // Clears the PIN input, then reloads the session.
            value.value = ""; ApiClient.fetchSession()
        }
    }
}
