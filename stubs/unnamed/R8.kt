// Stand-in: kotlinx.coroutines.flow callbackFlow(block) (scrambled); the real flow does the work.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class R8(block: suspend ProducerScope<Any?>.() -> kotlin.Unit) : Flow<Any?> by callbackFlow(block)
