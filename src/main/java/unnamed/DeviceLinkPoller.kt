/*
 * Links this device to an account by getting a pairing code from the server and polling until the
 * server reports the device linked, writing each step into Compose state objects. Each round of
 * run holds the mutex and picks one action: nothing while paused or linked, a poll while the
 * current dk has not expired, or a new code request, which then polls at once. A failure sets
 * failedState and errorState and lengthens the wait, and a successful poll clears both. The loop
 * ends once linkedState is true or the scope stops being active.
 */
package unnamed

import kotlin.Unit
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

class DeviceLinkPoller(
    private val mutex: Mutex,
    private val linkedState: MutableState<Boolean>,
    private val deviceInfo: DeviceInfo,
    private val deviceName: String,
    private val pausedState: MutableState<Boolean>,
    private val dkState: MutableState<String>,
    private val expiresAtState: MutableLongState,
    private val codeState: MutableState<String>,
    private val expiresInState: MutableIntState,
    private val retryAtState: MutableLongState,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val onLinked: MutableState<() -> Unit>,
    private val failedState: MutableState<Boolean>,
    private val errorState: MutableState<ErrorState?>
) {
    /**
     * A round waits 4000 ms by default, 60000 ms after an HTTP 429 and 5000 ms after any other
     * error.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && !linkedState.value) {
            var pollDelay = 4000L
            try {
                mutex.lock(null)
                try {
                    if (pausedState.value || linkedState.value) {
                        // Nothing to do this round.
                    } else if (dkState.value.isNotEmpty() && SystemClock.elapsedRealtime() < expiresAtState.longValue) {
                        poll()
                    } else {
                        requestCode()
                    }
                } finally {
                    mutex.unlock(null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e2: Exception) {
                failedState.value = true
                // An HttpException gets a fixed message with its status code, and every other
                // exception is mapped by ErrorMapper.
                errorState.value = if (e2 is HttpException) ErrorState(
                    message = "تعذر الاتصال بالخدمة",
                    details = "HTTP ${e2.statusCode}"
                ) else ErrorMapper.map(e2)
                // Back off for a minute when rate limited.
                val retry = when {
                    e2 is HttpException && e2.statusCode == 429 -> 60000L
                    else -> 5000L
                }
                pollDelay = retry
                // Only a 429 sets retryAtState: at elapsedRealtime 10000 it becomes 70000.
                if (e2 is HttpException && e2.statusCode == 429) {
                    retryAtState.longValue = SystemClock.elapsedRealtime() + retry
                    loadingState.value = false
                }
            }

            delay(pollDelay)
        }
    }

    private suspend fun requestCode() {
        // Cleared first so that no stale code stays shown while the request runs or if it throws.
        codeState.value = ""
        val requestBody = JSONObject().put("deviceName", deviceName)
        val resp = ApiClient.requestJson(
            "POST",
            "/api/device/code",
            requestBody
        ) as JSONObject
        codeState.value = resp.getString("code")
        dkState.value = resp.getString("dk")
        val now = SystemClock.elapsedRealtime()
        // expiresIn is in seconds on the elapsedRealtime clock: 600 at now 5000 gives 605000.
        expiresAtState.longValue = resp.getLong("expiresIn") * 1000L + now
        expiresInState.intValue = resp.getInt("expiresIn")
        retryAtState.longValue = SystemClock.elapsedRealtime() + 30000
        loadingState.value = false
        // Polls at once rather than waiting a round.
        poll()
    }

    private suspend fun poll() {
        val pollResp =
            ApiClient.requestJson(
                "GET",
                "/api/device/poll",
                params = mapOf("code" to codeState.value, "dk" to dkState.value)
            ) as JSONObject
        val status =
            pollResp.optString("status")
        if (status == "linked") {
            ApiClient.setSession(
                pollResp.getString("sessionToken")
            )
            // Keeps onLinked from running twice.
            if (!linkedState.value) {
                linkedState.value = true
                messageState.value = ""
                onLinked.value.invoke()
            }
        } else if (status == "expired") {
            codeState.value = ""
            // Zero fails run's expiry check, so the next round requests a new code.
            expiresAtState.longValue = 0L
        }
        // Any status the server returns, known or not, clears the earlier error.
        failedState.value = false
        errorState.value = null
    }
}
