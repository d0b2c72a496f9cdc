/*
 * Returns a suspend CoroutineScope block that runs pollingLoop on the given poller.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal fun pollCoroutine(poller: Poller): suspend CoroutineScope.() -> Unit = {
  pollingLoop(poller)
}
