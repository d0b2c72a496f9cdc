/*
 * Runs the background work of the sign-in, sign-up and password-reset forms, each reporting back
 * through Compose states that the form passes in. LoginTask and SignupTask start through i(),
 * which runs their suspend body on the continuation given as its second argument.
 * PasswordResetAction is a click action that launches its own coroutine on the scope it holds.
 * SignupTask and the reset action turn failures into messages with AuthScreens.describeError and
 * clear loading when the request ends.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

/*
 * The auth screens' background jobs, launched on the screen's coroutine scope (the second argument
 * of i() is the coroutine's continuation).
 */

/** Sign-in (AuthScreens.submitLogin): LoginJob with the e-mail as the login id; errors go to error and errorDetail. */
class LoginTask(
    private val email: String,
    private val onSignedIn: dz,
    private val password: eR,
    private val error: eR,
    private val errorDetail: eR,
    private val loading: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend {
        // The e-mail is wrapped in a new state here, so LoginJob receives it as a state even
        // though this task holds it as a plain string.
        LoginJob.LoginJob(email, { onSignedIn.a(); Unit }, SnapshotStateKt.mutableStateOf(email, S20.y) as MutableState<String>, password as MutableState<String>,
            error as MutableState<String>, errorDetail as MutableState<String>, loading as MutableState<Boolean?>)
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/** Sign-up (AuthScreens.submitSignup): ApiClient.register with the trimmed name and e-mail, then onSignedUp. */
class SignupTask(
    private val email: String,
    private val onSignedUp: dz,
    private val name: eR,
    private val password: eR,
    private val error: eR,
    private val errorDetail: eR,
    private val loading: eR,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : iz {
    /**
     * The e-mail and name are trimmed, but the password is sent exactly as typed. onSignedUp runs
     * only if register returns without throwing.
     */
    private suspend fun run() {
        try {
            ApiClient.register((name.value as String).trim(), email.trim(), password.value as String)
            onSignedUp.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val described = AuthScreens.describeError(e)
            error.value = described.first
            errorDetail.value = described.second
        } finally {
            // Runs on success, on failure and on cancellation alike. This task only clears loading
            // and never sets it.
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}

/**
 * Password reset (the login form's "forgot password" link): PUT /api/auth/reset for the e-mail. An
 * empty e-mail sets the error; success sets the notice.
 */
class PasswordResetAction(
    private val email: String,
    private val scope: FlowSource,
    errorState: MutableState2<*>,
    loadingState: MutableState2<*>,
    noticeState: MutableState2<*>,
) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    private val error = errorState as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val loading = loadingState as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val notice = noticeState as MutableState<Any?>

    override fun invoke(): Any {
        // While a request is running, a second tap does nothing, so only one reset request is in
        // flight at a time.
        if (loading.value as Boolean) return Unit
        // isBlank also rejects an e-mail made only of spaces; in that case the error is set and no
        // request is launched.
        if (email.isBlank()) {
            error.value = "أدخل البريد الإلكتروني"
            return Unit
        }
        // Clears the previous error and notice before loading is set, so the form shows neither
        // while the new request runs.
        error.value = null
        notice.value = null
        loading.value = true
        CoroutineRunner.launch(scope as kotlinx.coroutines.CoroutineScope, null, null, iz { _, continuation ->
            suspend {
                try {
                    ApiClient.requestPasswordReset(email.trim())
                    notice.value = "أرسلنا رابط إعادة تعيين كلمة المرور إلى بريدك"
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only the first part of the described error is kept, unlike sign-up, which
                    // also fills a detail state.
                    error.value = AuthScreens.describeError(e).first
                } finally {
                    loading.value = false
                }
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }, 3)
        return Unit
    }
}
