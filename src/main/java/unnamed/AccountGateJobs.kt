package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/*
 * The account gate's jobs (ScreenRoutes.accountGate): reading the session, the profiles, and
 * signing out.
 */

/**
 * Reads the session again (GET /api/auth/session when one is kept), keyed on the retry counter:
 * loading while it runs, loggedIn from whether a session is left, loadFailed when the server
 * could not be reached. A 401 clears the session (JsonApiRequest), which reads as signed out.
 */
class PinStateCoroutine(
    private val loading: eR,
    private val loadFailed: eR,
    private val loggedIn: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    private suspend fun run() {
        loading.value = true
        loadFailed.value = false
        try {
            if (ApiClient.sessionToken != null) {
                ApiClient.fetchSession()
            }
            loggedIn.value = ApiClient.sessionToken != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            loggedIn.value = ApiClient.sessionToken != null
        } catch (e: Exception) {
            loadFailed.value = true
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/**
 * Follows the session (keyed on it): none signs out and forgets the chosen profile and PIN; one
 * signs in and, when the account has several profiles (GET /api/profiles) and none was chosen
 * yet, shows the profile picker.
 */
class ProfileLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") appContext: Context,
    private val userState: eR,
    private val loggedIn: eR,
    private val profileSelected: eR,
    private val pinVerified: eR,
    private val pickerVisible: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    private suspend fun run() {
        if (userState.value == null) {
            loggedIn.value = false
            profileSelected.value = false
            pinVerified.value = false
            pickerVisible.value = false
            return
        }
        loggedIn.value = true
        try {
            val profiles = ApiClient.requestJson("GET", "/api/profiles").optJSONArray("profiles")
            if ((profiles?.length() ?: 0) > 1 && profileSelected.value != true) {
                pickerVisible.value = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/**
 * Signing out (kind 0 from the PIN prompt, 1 from home): POST /api/auth/logout for the kept
 * session, then the session is cleared and clearCachesCoroutine empties the caches before the gate
 * shows the signed-out screen.
 */
class ProfileStateHandler(
    private val scope: Pl,
    private val loggedIn: eR,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : ActionFunction {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            val token = ApiClient.sessionToken
            try {
                if (token != null) ApiClient.invalidateSession(token)
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
            ApiClient.setSession(null)
            clearCachesCoroutine(loggedIn)
        }
        return Unit
    }
}
