package unnamed

import org.json.JSONObject

/** PUT /api/profile/password {current_password, new_password}. */
suspend fun changePassword(current: String, new: String) {
    ApiClient.requestJson("PUT", "/api/profile/password", JSONObject().put("current_password", current).put("new_password", new))
}

/** DELETE /api/profile/pin, then the session again so the profile's has_pin is current. */
suspend fun removeProfilePin() {
    ApiClient.requestJson("DELETE", "/api/profile/pin")
    ApiClient.fetchSession()
}
