package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The context actions, by kind: 0 opens a link (a URL: support, a trailer) in the app that
 * handles it, answering whether one did; 1 is the TV home's disposable effect: when home leaves (sign out), the Watch Next
 * shelf is cleared so the next account does not see this one's titles.
 */
class ContextAction(private val context: Context, private val kind: Int) : ContinuationFunction {
    override fun invoke(arg: Any?): Any? {
        if (kind == 0) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(arg as String)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            return try {
                context.startActivity(intent)
                true
            } catch (_: ActivityNotFoundException) {
                false
            }
        }
        return DisposableEffectResult {
            CoroutineScope(Dispatchers.IO).launch { runCatching { WatchNextManager.clearWatchNext(context) } }
        }
    }
}

/**
 * The home root's result callback (kind 1, gd0.a): an answer from another screen of the system
 * (a payment page) reads the session and profile again on the home scope, so a new plan shows.
 */
class ScopeAdapter(private val scope: Pl, @Suppress("UNUSED_PARAMETER") private val kind: Int) : ContinuationFunction {
    override fun invoke(arg: Any?): Any? {
        (scope as CoroutineScope).launch {
            runCatching { if (ApiClient.sessionToken != null) ApiClient.fetchSession() }
        }
        return kotlin.Unit
    }
}
