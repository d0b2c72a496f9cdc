// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its scrambled name, handing on to kotlinx's: iterator() (b hasNext, c next) and a cancel(cause).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class H30(val channel: ReceiveChannel<Any?>) {
    fun iterator(): Iterator = Iterator(channel.iterator())

    fun a(cause: CancellationException?) = channel.cancel(cause)

    class Iterator(private val iterator: ChannelIterator<Any?>) {
        suspend fun b(): Boolean = iterator.hasNext()

        fun c(): Any? = iterator.next()
    }
}
