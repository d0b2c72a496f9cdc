package unnamed

import kotlin.Unit
import android.os.Build
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The effects of AuthScreens.LoginCodeScreen (sign-in with a code entered on another device).
 */

/**
 * Requests a device code and polls until another device redeems it (DeviceLinkPoller): the code,
 * its expiry and seconds left go to the screen's states; on "linked" the session is kept and
 * onSignedIn runs. Keyed on the refresh counter, so "new code" starts it over.
 */
class RedeemEffect(
    private val loading: eR,
    private val code: eR,
    private val statusText: eR,
    private val expiresAt: QW,
    private val onSignedIn: eR,
    private val remaining: PW,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope) {
        loading.value = true
        statusText.value = ""
        expiresAt.longValue = 0L
        val poller = DeviceLinkPoller(
            Mutex(), SnapshotStateKt.mutableStateOf(false, S20.y) as MutableState<Boolean>, DeviceInfo(), Build.MODEL ?: "Android",
            SnapshotStateKt.mutableStateOf(false, S20.y) as MutableState<Boolean>, SnapshotStateKt.mutableStateOf("", S20.y) as MutableState<String>,
            expiresAt as MutableLongState, code as MutableState<String>, remaining as MutableIntState, SnapshotStateKt.mutableLongStateOf(0L),
            loading as MutableState<Boolean>, statusText as MutableState<String>, onSignedIn as MutableState<() -> Unit>,
            SnapshotStateKt.mutableStateOf(false, S20.y) as MutableState<Boolean>, SnapshotStateKt.mutableStateOf(null, S20.y) as MutableState<ErrorState?>,
        )
        poller.run(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** The code's countdown: seconds left until expiresAt, once a second, down to 0. Keyed on expiresAt. */
class RedeemEffect2(
    private val expiresAt: QW,
    private val remaining: PW,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    private suspend fun run() {
        val end = (expiresAt as MutableLongState).longValue
        if (end <= 0L) return
        while (true) {
            val left = ((end - SystemClock.elapsedRealtime()) / 1000L).coerceAtLeast(0L).toInt()
            (remaining as MutableIntState).intValue = left
            if (left == 0) return
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
