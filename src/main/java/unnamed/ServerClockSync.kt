package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** The room screen's leave: tells the room, then closes its stream ("left"). */
class ServerClockSync(private val room: RoomClient, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        room.leave()
    }
}
