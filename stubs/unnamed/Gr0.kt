// Stand-in: the animation-scale flow's producer block of Compose's WindowRecomposer under its scrambled name: registers the observer, sends the setting's value on each change, and unregisters when the flow ends.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

class Gr0(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: Hr0,
    private val channel: Channel<Any?>,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : iz {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?): Any? =
        (suspend { produce(first as ProducerScope<Any?>) } as Function1<Any?, Any?>).invoke(second)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                scope.send(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
