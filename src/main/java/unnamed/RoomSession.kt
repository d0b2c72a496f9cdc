package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reads a server-sent event stream line by line: "event:" names the event, "data:" lines (at most
 * maxDataLines of them) make its payload, a blank line ends it; ":" lines are comments (pings).
 */
class EventParser(private val maxDataLines: Int) {
    private var name: String? = null
    private val data = ArrayList<String>()

    /** The finished (name, data) pair when line ends an event, else null. */
    fun parse(line: String): Pair<String, String>? {
        when {
            line.isEmpty() -> {
                val event = if (data.isEmpty()) null else Pair(name ?: "message", data.joinToString("\n"))
                name = null
                data.clear()
                return event
            }
            line.startsWith(":") -> {}
            line.startsWith("event:") -> name = line.substring(6).trim()
            line.startsWith("data:") -> if (data.size < maxDataLines) data.add(line.substring(5).trimStart())
        }
        return null
    }
}

/**
 * Runs beside a joined room's event stream: samples the server clock four times at the start,
 * then every 30 s, so the room's playback position is placed on the server's time.
 */
class RoomSessionJob(private val model: RoomClient) {
    suspend fun run(scope: CoroutineScope) {
        var samples = 0
        while (scope.isActive && model.closeReason.value == null) {
            model.syncServerClock()
            samples++
            delay(if (samples < 4) 500L else 30_000L)
        }
    }
}
