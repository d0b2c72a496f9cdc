package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Checks the entered PIN with the server (POST /api/profile/pin/verify). Right: onUnlocked runs.
 * Wrong (or the check fails): error is set and the PIN is cleared. loading is set for the check.
 */
class PinVerifyJob(
    private val value: String,
    private val onUnlocked: dz,
    private val loading: eR,
    private val error: eR,
    private val pin: eR,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        loading.value = true
        val ok = try {
            ApiClient.requestJson("POST", "/api/profile/pin/verify", JSONObject().put("pin", value)).optBoolean("ok")
        } catch (e: Exception) {
            false
        }
        loading.value = false
        if (ok) {
            onUnlocked.invoke()
        } else {
            error.value = true
            pin.value = ""
        }
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>).invoke(scope, continuation)
}
