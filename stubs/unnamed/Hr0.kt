// Stand-in: the animation-scale ContentObserver of Compose's WindowRecomposer under its scrambled name: each change sends a Unit to the channel.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class Hr0(private val channel: Channel<Any?>, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(kotlin.Unit)
    }
}
