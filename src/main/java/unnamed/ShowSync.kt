package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A title the host asks the room to show: its type ("movie", "tv"), id and, for a show, season and episode. */
data class ShowRequest(@JvmField val type: String, @JvmField val id: Int, @JvmField val season: Int?, @JvmField val episode: Int?)

/** The room event that carries a ShowRequest to whoever collects the room's events. */
data class ShowSyncEvent(@JvmField val request: ShowRequest)

/** Where show requests go: a room's event flow (RoomClient.eventFlow), null when no room is open. */
class ShowSyncOwner(@JvmField val sink: MutableSharedFlow<Any>?)
