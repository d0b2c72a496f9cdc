/*
 * Runs a login with the trimmed ids, calls the success callback, turns other failures into an
 * error title and message, and clears the loading flag on every exit.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.Function0

object LoginJob {

    suspend fun LoginJob(enteredUser: String, updateLogged: Function0<Unit>, loginId: MutableState<String>, enteredPass: MutableState<String>, errorMessage: MutableState<String>, errorTitle: MutableState<String>, loading: MutableState<Boolean?>) {
        try {
        ApiClient.instance.login(loginId.value.trim(), enteredUser.trim(), enteredPass.value)
        updateLogged()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not shown as a login error.
        throw e
    } catch (e: Exception) {
        val (content, title) = AuthScreens.describeError(e)
        errorMessage.value = content as String
        errorTitle.value = title as String
    } finally {
        loading.value = false
    }
    }
}
