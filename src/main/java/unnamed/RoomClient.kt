/*
 * Holds the client-side state of one room, updated from server events given to handleEvent and
 * published through read-only StateFlow and SharedFlow views of mutable flows. Playback state
 * passes through updateState, which drops any state whose clock is lower than the last accepted
 * one; snapshot and media events clear lastState first so their state is always taken. Server time
 * is estimated from round-trip samples gathered by syncServerClock, with serverClockOffset as the
 * fallback. Outgoing actions go through sendToRoom, which needs roomHttpId, and close marks the
 * room gone and cancels eventCall.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RoomClient(
  val code: String,
  val scope: CoroutineScope,
) {
  /**
   * Starts as "joining", becomes "live" after a snapshot and "gone" after close.
   */
  val statusFlow = MutableStateFlow("joining")
  val status: StateFlow<String> = statusFlow.asStateFlow()

  val closeReasonFlow = MutableStateFlow<String?>(null)
  val closeReason: StateFlow<String?> = closeReasonFlow.asStateFlow()

  val roomFlow = MutableStateFlow<RoomInfo?>(null)
  val room: StateFlow<RoomInfo?> = roomFlow.asStateFlow()

  val selfFlow = MutableStateFlow<CurrentUser?>(null)
  val self: StateFlow<CurrentUser?> = selfFlow.asStateFlow()

  val membersFlow = MutableStateFlow<List<Participant>>(emptyList())
  val members: StateFlow<List<Participant>> = membersFlow.asStateFlow()

  val onlineCountFlow = MutableStateFlow(0)
  val onlineCount: StateFlow<Int> = onlineCountFlow.asStateFlow()

  val messagesFlow = MutableStateFlow<List<ChatMessage>>(emptyList())
  val messages: StateFlow<List<ChatMessage>> = messagesFlow.asStateFlow()

  @Volatile
  var lastState: PlaybackState? = null

  val playerStateFlow = MutableStateFlow<PlaybackState?>(null)
  val playerState: StateFlow<PlaybackState?> = playerStateFlow.asStateFlow()

  /**
   * handleEvent cannot suspend, so it uses tryEmit; once these 8 extra slots are full and
   * subscribers lag, further actions are dropped.
   */
  val memberActionFlow = MutableSharedFlow<MemberAction>(extraBufferCapacity = 8)
  val memberActions: SharedFlow<MemberAction> = memberActionFlow.asSharedFlow()

  val reactionFlow = MutableSharedFlow<Reaction>(extraBufferCapacity = 32)
  val reactions: SharedFlow<Reaction> = reactionFlow.asSharedFlow()

  /**
   * Set only from a snapshot, without round-trip correction; used only while no clock samples
   * exist.
   */
  @Volatile
  var serverClockOffset = 0L

  // pairs of (clock offset, round trip time), newest last
  private val clockSamples = ArrayDeque<Pair<Long, Long>>()

  @Volatile
  var roomHttpId: String? = null

  @Volatile
  var eventCall: okhttp3.Call? = null

  val httpClient = mU(lU(ApiClient.client).apply { a(70L, TimeUnit.SECONDS) })

  val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)
  val events: SharedFlow<Any> = eventFlow.asSharedFlow()

  private var eventCounter = 0L
  /**
   * Holds only the most recent seek send so a newer action can cancel it.
   */
  private var seekJob: Job? = null
  var syncJob: Job? = null

  fun handleEvent(type: String, json: JSONObject) {
    when (type) {
      "snapshot" -> {
        serverClockOffset = json.optLong("now") - System.currentTimeMillis()
        roomFlow.value = json.optJSONObject("room")?.let { parseRoomInfo(it) }
        json.optJSONObject("me")?.let { me ->
          selfFlow.value = CurrentUser(
            id = me.optString("id"),
            role = me.optString("role"),
            muted = me.optBoolean("muted"),
          )
        }
        // Array entries that are not objects are skipped rather than failing the snapshot.
        val parts = json.optJSONArray("members")?.let { arr ->
          (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parseParticipant(it) } }
        } ?: emptyList()
        membersFlow.value = parts
        onlineCountFlow.value = json.optInt("online")
        val msgs = json.optJSONArray("messages")?.let { arr ->
          (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parseChatMessage(it) } }
        } ?: emptyList()
        messagesFlow.value = msgs
        json.optJSONObject("state")?.let { s ->
          lastState = null
          updateState(parsePlaybackState(s))
        }
        statusFlow.value = "live"
      }
      "state" -> {
        json.optJSONObject("state")?.let { s -> updateState(parsePlaybackState(s)) }
        val by = json.optJSONObject("by")
        // only announce actions made by other members
        if (by != null && by.optString("id") != selfFlow.value?.id) {
          memberActionFlow.tryEmit(
            MemberAction(
              action = json.optString("action"),
              name = by.optString("name"),
              position = json.optJSONObject("state")?.optDouble("position", 0.0) ?: 0.0,
            ),
          )
        }
      }
      "reaction" -> {
        // Incremented before use, so the first reaction gets id 1.
        eventCounter++
        reactionFlow.tryEmit(
          Reaction(
            emoji = json.optString("emoji"),
            name = json.optString("name"),
            id = eventCounter,
          ),
        )
      }
      "members" -> {
        onlineCountFlow.value = json.optInt("online")
        val upserts = json.optJSONArray("upsert")?.let { arr ->
          (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parseParticipant(it) } }
        } ?: emptyList()
        val removed = json.optJSONArray("remove")?.let { arr ->
          (0 until arr.length()).map { i -> arr.optString(i) }
        } ?: emptyList()
        val removedSet = removed.toSet()
        // keep members that were not removed, then overwrite them with the upserted ones
        val merged = membersFlow.value.filter { p -> p.id !in removedSet }.associateBy { it.id }.toMutableMap()
        for (p in upserts) merged[p.id] = p
        membersFlow.value = merged.values.sortedBy { it.id }
        // Only role and muted are copied from the upsert; nothing changes while self is still
        // null.
        upserts.firstOrNull { it.id == selfFlow.value?.id }?.let { p ->
          selfFlow.value?.let { value ->
            selfFlow.value = CurrentUser(id = value.id, role = p.role, muted = p.muted)
          }
        }
      }
      "message" -> {
        // Keeps only the newest 200 messages.
        messagesFlow.value = (messagesFlow.value + parseChatMessage(json)).takeLast(200)
      }
      "deleted" -> {
        val id = json.optLong("id")
        messagesFlow.value = messagesFlow.value.filter { it.id != id }
      }
      "room" -> {
        json.optJSONObject("room")?.let { roomFlow.value = parseRoomInfo(it) }
      }
      "media" -> {
        json.optJSONObject("room")?.let { roomFlow.value = parseRoomInfo(it) }
        json.optJSONObject("state")?.let { s ->
          lastState = null
          updateState(parsePlaybackState(s))
        }
      }
      "bye" -> close(json.optString("reason", "closed"))
      "closed" -> close("closed")
    }
  }

  suspend fun syncServerClock() {
    try {
      val sendMs = System.currentTimeMillis()
      val now = ApiClient.fetchResource(method = "GET", path = "/api/rooms/clock")
        .optLong("now")
      // A missing or non-positive server time adds no sample.
      if (now > 0) {
        synchronized(clockSamples) {
          val recvMs = System.currentTimeMillis()
          // the server time is assumed to belong to the middle of the round trip
          val offset = now - (sendMs + recvMs) / 2
          val rtt = max(0L, recvMs - sendMs)
          clockSamples.addLast(Pair(offset, rtt))
          // Keeps at most the 8 newest samples.
          if (clockSamples.size > 8) clockSamples.removeFirst()
        }
      }
    } catch (e: Exception) {
      // Other failures are ignored, leaving the existing samples in place; cancellation is
      // rethrown so the calling coroutine still stops.
      if (e is CancellationException) throw e
    }
  }

  fun estimateServerTime(): Long {
    // the sample with the shortest round trip gives the most precise offset
    val offset = synchronized(clockSamples) {
      // E.g. samples (4000, 100) and (3950, 40) give 3950.
      clockSamples.minByOrNull { it.second }?.first
    } ?: serverClockOffset
    return System.currentTimeMillis() + offset
  }

  fun updateState(state: PlaybackState) {
    val current = lastState
    // A state with an equal clock is still accepted.
    if (current != null && state.clock < current.clock) return
    lastState = state
    playerStateFlow.value = state
  }

  fun sendAction(action: String, position: Double) {
    val current = lastState
    // Play and pause set the flag directly; any other action keeps the shown or last accepted
    // playing flag, else false.
    val playing = when {
      action == "play" -> true
      action == "pause" -> false
      else -> playerStateFlow.value?.playing ?: current?.playing ?: false
    }
    // Shown locally at once but lastState is left alone, so the next server state whose clock is
    // not below lastState's replaces it.
    playerStateFlow.value = PlaybackState(
      clock = current?.clock ?: 0,
      playing = playing,
      position = position,
      sentAtMs = estimateServerTime(),
      sentBy = selfFlow.value?.id,
    )
    // Any new action cancels a pending seek send, but only seek jobs are remembered for
    // cancelling.
    seekJob?.cancel()
    val job = scope.launch { sendToRoom(action, JSONObject().put("position", position)) }
    if (action == "seek") seekJob = job
  }

  fun close(reason: String) {
    closeReasonFlow.value = reason
    statusFlow.value = "gone"
    eventCall?.cancel()
  }

  suspend fun sendToRoom(type: String, payload: JSONObject): Any? {
    // Without a room id nothing is sent and "room_error" is returned.
    val id = roomHttpId ?: return "room_error"
    return withContext(Dispatchers.IO) {
      ApiClient.sendRequest(id, type, payload)
    }
  }

  suspend fun leave() {
    sendToRoom("leave", JSONObject())
    // Runs only after the leave send returns; if sendToRoom throws, the room is not closed here.
    close("left")
  }
}
