package unnamed

import kotlinx.coroutines.launch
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

/**
 * "Paid? check subscription": POST /api/vip/check while busy is set; the answer goes into result
 * as a message (active: the session is read again so the app sees VIP). Only the server's answer
 * counts: an unpaid account stays unpaid.
 */
fun launchSubscriptionCheck(scope: kotlinx.coroutines.CoroutineScope, busy: MutableState2<Boolean>, result: MutableState2<String?>) {
    if (busy.value) return
    scope.launch {
        busy.value = true
        result.value = null
        try {
            val sub = ApiClient.requestJson("POST", "/api/vip/check")
            if (sub.optBoolean("active")) {
                ApiClient.fetchSession()
                result.value = Localizer.localize("تم تفعيل VIP على حسابك")
            } else {
                result.value = Localizer.localize("لم نجد دفعة مؤكدة بعد. إن دفعت للتو فانتظر قليلًا ثم أعد المحاولة.")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = Localizer.localize("تعذر التحقق الآن. تحقق من الاتصال.")
        } finally {
            busy.value = false
        }
    }
}
