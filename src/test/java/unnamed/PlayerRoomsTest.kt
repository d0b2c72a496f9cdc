/*
 * Drives the player, live TV, watch-party room and support chat code against the HTTP backend that
 * the BackendTest superclass serves, under Robolectric for an Android context. Before each test a
 * new account is registered with a unique email, so ApiClient's session belongs to that test
 * alone. The rule tests feed JSON or key events straight into parsers, room event handlers and key
 * handlers, then check the resulting states. The job tests run loaders and room streams as
 * coroutines against the backend and poll states with timeouts. The watch-party test also acts as
 * a second account through its own OkHttp client and Bearer token.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player, live channels, watch-party rooms and support chat against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerRoomsTest : BackendTest() {
    companion object {
        /**
         * Appended to each registration email after the nanosecond time, so two accounts made in
         * the same instant still get different addresses.
         */
        var accounts = 0
    }

    private lateinit var context: Context

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotStateKt.mutableStateOf(value, null) as MutableState<T>

    @Suppress("UNCHECKED_CAST")
    private fun <T> state2(value: T) = SnapshotStateKt.mutableStateOf(value, null) as MutableState2<T>

    /**
     * A movie with only id and title set and every other field empty or zero. Ids 550 and 1120 get
     * different answers from the backend below.
     */
    private fun movie(id: Int, title: String) =
        Media(id, title, MediaType.MOVIE, "2001", 8.0, emptyList<Any>(), "", "", 0, null, null, emptyList<Any>(), "", "en")

    @Before fun signedIn() = runBlocking {
        // Points ApiClient's preferences at a test file and clears any earlier session.
        // Registering then leaves the new account signed in, and later tests read that session
        // token.
        context = RuntimeEnvironment.getApplication()
        ApiClient.prefs = context.getSharedPreferences("player-test", Context.MODE_PRIVATE)
        ApiClient.setSession(null)
        ApiClient.register("Lina", "player${System.nanoTime()}${accounts++}@tallato.example", "password123")
    }

    // ---- rules ----

    private fun emit(json: JSONObject): StreamItem {
        // emitStreamInfo hands its parsed item to a callback, so a local variable captures it. The
        // !! fails the test if nothing was emitted.
        var item: StreamItem? = null
        runBlocking { emitStreamInfo({ item = it }, json) }
        return item!!
    }

    @Test fun serverEntriesParse() {
        val full = emit(
            JSONObject().put("id", "s1").put("playUrl", "https://cdn/1080.m3u8").put("quality", 1080)
                .put("provider", "Tallato").put("host", "cdn1").put("dubbed", "french-dub")
                .put("qualities", JSONArray().put(JSONObject()).put(JSONObject()))
                .put("releaseInfo", JSONObject().put("source", " WEB-DL ").put("codec", "").put("size_gb", 2.4)),
        )
        assertEquals("s1", full.id)
        // The number 1080 becomes 1080p. desc joins quality, provider, host and dubbed with middle
        // dots. The m3u8 URL gives type hls, and two qualities entries mark the server as
        // multi-quality.
        assertEquals("1080p", full.quality)
        assertEquals("1080p · Tallato · cdn1 · french-dub", full.desc)
        assertEquals("hls", full.type)
        assertTrue(full.hasMultiQuality)
        assertFalse(full.locked)
        // The release source is trimmed and an empty codec becomes null. The tags list the source
        // and size_gb 2.4 as 2.4 GB.
        assertEquals("WEB-DL", full.releaseInfo!!.source)
        assertNull(full.releaseInfo!!.codec)
        assertTrue(full.releaseInfo!!.resolutionKnown)
        assertEquals(listOf("WEB-DL", "2.4 GB"), full.tags)
        assertEquals("french-dub", full.audioType)

        // No id: the play URL is the id; nothing to describe: the bare word for a server.
        val bare = emit(JSONObject().put("playUrl", "https://cdn/a.m3u8").put("quality", "Multi"))
        // Without an id the play URL becomes the id, and a quality string such as Multi still
        // marks multi-quality.
        assertEquals("https://cdn/a.m3u8", bare.id)
        assertEquals("Multi", bare.desc)
        assertTrue(bare.hasMultiQuality)
        // With nothing but a URL, desc falls back to a fixed Arabic word.
        assertEquals("سيرفر", emit(JSONObject().put("playUrl", "u")).desc)

        // Locked only when it comes without a play URL; VIP from premiumOnly.
        assertTrue(emit(JSONObject().put("playUrl", "").put("locked", true).put("premiumOnly", true)).let { it.locked && it.isVip })
        // The locked flag is ignored whenever a play URL is present.
        assertFalse(emit(JSONObject().put("playUrl", "u").put("locked", true)).locked)
        try {
            // An entry without a playUrl key must throw JSONException before the collector runs,
            // so reaching the next line fails the test.
            emit(JSONObject().put("id", "x"))
            throw AssertionError("an entry without playUrl reached the collector")
        } catch (e: JSONException) {
        }
    }

    private fun event(client: RoomClient, type: String, json: String) = client.handleEvent(type, JSONObject(json))

    @Test fun roomEventsUpdateTheRoom() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val client = RoomClient("K7QM-3XRP", scope)
        val before = System.currentTimeMillis()
        // The snapshot's now value is one minute past this machine's clock, which the server-time
        // check below relies on.
        event(
            client, "snapshot",
            """{"now":${before + 60_000},"room":{"id":"r1","code":"K7QM-3XRP","host_id":"1","locked":false,"control":"all",
               "slow_mode":10,"media":{"tmdb_id":1399,"type":"tv","season":2,"episode":3,"title":"Show"},"title":"Show"},
               "me":{"id":"2","role":"member","muted":false},
               "members":[{"id":"1","name":"Host","role":"host","online":true,"status":"ready"},{"id":"2","name":"Me","role":"member","online":true}],
               "online":2,"messages":[{"id":1,"user_id":"1","name":"Host","text":"hi"}],
               "state":{"clock":5,"playing":false,"position":12.5,"sentAtMs":$before,"sentBy":"1"}}""",
        )
        assertEquals("live", client.status.value)
        val room = client.room.value!!
        assertEquals("K7QM-3XRP", room.code)
        // Season 2 and episode 3 land in widthHint and heightHint. control all and slow_mode 10
        // land in allSelected and selectedIndex.
        assertEquals(2, room.widthHint)
        assertEquals(3, room.heightHint)
        assertTrue(room.allSelected && room.hasOtherLoop)
        assertEquals(10, room.selectedIndex)
        assertEquals("Show", (room as ShareInfo).name)
        // The self entry has id 2 and role member, while the host is id 1, so self is not the
        // host.
        assertFalse(client.self.value!!.isHostUser())
        assertEquals(2, client.members.value.size)
        assertEquals("hi", client.messages.value.single().text)
        assertEquals(12.5, client.playerState.value!!.position, 0.0)
        // Without a clock sample the snapshot's offset places the server a minute ahead.
        assertTrue(client.estimateServerTime() - System.currentTimeMillis() in 59_000L..60_000L)

        // A state from another member is announced; an older clock is ignored.
        val announced = scope.launch { client.memberActions.collect { } }
        // A newer clock of 6 from another member is applied, so playing becomes true.
        event(client, "state", """{"state":{"clock":6,"playing":true,"position":20},"by":{"id":"1","name":"Host"},"action":"play"}""")
        assertTrue(client.playerState.value!!.playing)
        event(client, "state", """{"state":{"clock":4,"playing":false,"position":1},"by":{"id":"2","name":"Me"},"action":"pause"}""")
        // Clock 4 is older than the current 6, so this pause is dropped and playing stays true.
        assertTrue(client.playerState.value!!.playing)
        announced.cancel()

        // Reactions get distinct ids.
        val reactions = ArrayList<Reaction>()
        val collecting = scope.launch { client.reactions.collect { reactions.add(it) } }
        // Gives the collector time to start before the first reaction is sent.
        delay(100)
        event(client, "reaction", """{"emoji":"👍","name":"Host"}""")
        event(client, "reaction", """{"emoji":"👍","name":"Host"}""")
        withTimeout(2000) { while (reactions.size < 2) delay(10) }
        // Two identical reactions still get ids 1 and 2, numbered in arrival order.
        assertEquals(listOf(1L, 2L), reactions.map { it.id })
        collecting.cancel()

        // Members: removed and upserted; my own role and mute follow the upsert.
        event(client, "members", """{"online":1,"upsert":[{"id":"2","name":"Me","role":"moderator","muted":true}],"remove":["1"]}""")
        // Member 1 is removed and member 2 is upserted as a muted moderator. Because 2 is the self
        // user, self takes on that role and the mute.
        assertEquals(listOf("2"), client.members.value.map { it.id })
        assertEquals(1, client.onlineCount.value)
        assertEquals(CurrentUser("2", "moderator", true), client.self.value)

        // Messages: appended, the newest 200 kept, deleted by id.
        for (i in 2..250) event(client, "message", """{"id":$i,"user_id":"1","text":"m$i"}""")
        assertEquals(200, client.messages.value.size)
        assertEquals(51L, client.messages.value.first().id)
        event(client, "deleted", """{"id":250}""")
        // Deleting id 250 leaves 249 as the last message.
        assertEquals(249L, client.messages.value.last().id)

        // Room and media changes.
        event(client, "room", """{"room":{"id":"r1","code":"NEWC-ODE2","locked":true,"control":"hosts","media":{"type":"movie"}}}""")
        assertTrue(client.room.value!!.locked)
        // Setting control to hosts clears allSelected, and the room event also applies locked.
        assertFalse(client.room.value!!.allSelected)
        event(client, "media", """{"room":{"id":"r1","code":"NEWC-ODE2","media":{"type":"tv","season":1,"episode":1}},"state":{"clock":1,"playing":false,"position":0}}""")
        // The media event's state is applied even though its clock 1 is below 6. Its season 1 sets
        // widthHint to 1.
        assertEquals(0.0, client.playerState.value!!.position, 0.0)
        assertEquals(1, client.room.value!!.widthHint)

        // bye and closed end the room with their reason.
        event(client, "bye", """{"reason":"kicked"}""")
        // bye sets the status to gone and stores its reason. closed with no reason, on a fresh
        // client, stores closed.
        assertEquals("gone", client.status.value)
        assertEquals("kicked", client.closeReason.value)
        val other = RoomClient("X", scope)
        event(other, "closed", "{}")
        assertEquals("closed", other.closeReason.value)
        // Cancelling the scope stops any collectors still running on it.
        scope.cancel()
    }

    @Test fun roomClockSamplesTheServer() = runBlocking {
        val client = RoomClient("K7QM-3XRP", CoroutineScope(Dispatchers.IO))
        // An hour's offset is set first, so the check can tell that the three sync rounds replaced
        // it.
        client.serverClockOffset = 3_600_000L
        repeat(3) { client.syncServerClock() }
        // The samples replace the snapshot's offset: the stand-in's clock is this machine's.
        assertTrue(Math.abs(client.estimateServerTime() - System.currentTimeMillis()) < 1000)
    }

    @Test fun liveChannelsWrapAround() {
        val current = SnapshotStateKt.mutableIntStateOf(0)
        val last = SnapshotStateKt.mutableIntStateOf(0)
        val pending = SnapshotStateKt.mutableIntStateOf(0)
        val retries = SnapshotStateKt.mutableIntStateOf(3)
        val touches = SnapshotStateKt.mutableIntStateOf(0)
        val overlay = state2(true)
        val name = state2("One")
        val player = ExoPlayer.Builder(context).build()
        val channels = listOf(LiveChannel(1, 1, "One", ""), LiveChannel(2, 1, "Two", ""), LiveChannel(3, 2, "Three", ""))
        // Direction 0 from index 0 steps back and wraps to the last index, 2. Pending takes 2,
        // retries reset to 0, the name shows Three, the overlay closes, and last keeps the old
        // index 0.
        PlayerTask(channels, current, player, overlay, last, name, retries, pending, touches, 0).invoke()
        assertEquals(2, current.getIntValue())
        assertEquals(0, last.getIntValue())
        assertEquals(2, pending.getIntValue())
        assertEquals(0, retries.getIntValue())
        assertEquals("Three", name.value)
        assertFalse(overlay.value)
        PlayerTask(channels, current, player, overlay, last, name, retries, pending, touches, 1).invoke()
        // Direction 1 from index 2 wraps to 0, and touches has counted both calls.
        assertEquals(0, current.getIntValue())
        assertEquals(2, touches.getIntValue())
    }

    @Test fun liveKeysCollectDigitsAndStepChannels() {
        val current = SnapshotStateKt.mutableIntStateOf(0)
        val touches = SnapshotStateKt.mutableIntStateOf(0)
        val overlay = state2(false)
        val digits = state2("")
        val info = state2(false)
        val status = state2("playing")
        val player = ExoPlayer.Builder(context).build()
        val three = listOf(LiveChannel(1, 1, "One", ""), LiveChannel(2, 1, "Two", ""), LiveChannel(3, 2, "Three", ""))
        fun handler(channels: List<LiveChannel>) = LivePlayerKeyHandler(
            channels, touches, overlay, current, player, SnapshotStateKt.mutableIntStateOf(0), state2(false),
            SnapshotStateKt.mutableIntStateOf(0), SnapshotStateKt.mutableIntStateOf(0), digits, info, status,
        )
        // Wraps an Android KeyEvent for the handler and returns its Boolean, where true means the
        // key was consumed.
        fun press(h: LivePlayerKeyHandler, code: Int, action: Int = android.view.KeyEvent.ACTION_DOWN) =
            h.invoke(KeyEventHolder(android.view.KeyEvent(action, code))) as Boolean
        val keys = handler(three)
        // Digits from the top row and the keypad collect, at most four.
        for (code in listOf(android.view.KeyEvent.KEYCODE_1, android.view.KeyEvent.KEYCODE_NUMPAD_2, 10, 11, 12)) assertTrue(press(keys, code))
        assertEquals("1234", digits.value)
        assertEquals(5, touches.getIntValue())
        // Key ups are not handled.
        assertFalse(press(keys, android.view.KeyEvent.KEYCODE_5, android.view.KeyEvent.ACTION_UP))
        // Channel up and D-pad down step the channel, wrapping around.
        assertTrue(press(keys, android.view.KeyEvent.KEYCODE_CHANNEL_UP))
        assertEquals(1, current.getIntValue())
        // Each D-pad down steps back one channel: 1 to 0, then a wrap to 2.
        assertTrue(press(keys, android.view.KeyEvent.KEYCODE_DPAD_DOWN))
        assertTrue(press(keys, android.view.KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals(2, current.getIntValue())
        // With one channel digits are not collected; OK opens the overlay, which then takes the keys.
        assertFalse(press(handler(three.take(1)), android.view.KeyEvent.KEYCODE_7))
        assertTrue(press(keys, android.view.KeyEvent.KEYCODE_DPAD_CENTER))
        assertTrue(overlay.value)
        // Once the overlay is open, channel keys return false and are left to the overlay.
        assertFalse(press(keys, android.view.KeyEvent.KEYCODE_CHANNEL_UP))
    }

    // ---- jobs ----

    @Test fun playerPreparesServersAndSubtitles() = runBlocking {
        val loading = state2(false)
        val error = state2<String?>(null)
        val vipOnly = state2(false)
        val servers = state2<List<Server>>(emptyList())
        // The selection starts at 5, so the check that it becomes 0 shows the loader resets it.
        val selected = SnapshotStateKt.mutableIntStateOf(5)
        val position = state2(0L)
        val resolving = state2(false)
        val found = state2(false)
        val media = movie(550, "The Quiet Hour")
        // Saved progress of 600,000 ms out of 7,680,000 should come back as the start position.
        ApiClient.saveProgress(media, null, null, 600_000L, 7_680_000L)
        PlaybackLoader(null, media, null, null, loading, error, vipOnly, servers, selected, position, resolving, found)
            .invoke(CoroutineScope(coroutineContext))
        assertNull(error.value)
        assertFalse(loading.value)
        // Three open servers come first, then two VIP ones, and the last is both locked and VIP.
        assertEquals(listOf("s1", "s2", "s3", "v1", "v2"), servers.value.map { it.id })
        assertEquals(0, selected.getIntValue())
        assertEquals(600_000L, position.value)
        val vip = servers.value[4] as StreamItem
        assertTrue(vip.locked && vip.isVip)
        // The subtitles of the title arrive beside the servers.
        withTimeout(5000) { while (resolving.value) delay(20) }
        assertTrue(found.value)
        assertEquals(listOf("ar", "en", "fr"), MediaDetailsLoader.apiTracks.value.map { it.language })

        // A title on VIP servers only.
        PlaybackLoader(null, movie(1120, "Silent Witness"), null, null, loading, error, vipOnly, servers, selected, position, resolving, found)
            .invoke(CoroutineScope(coroutineContext))
        // For title 1120 only VIP servers exist, so vipOnly is set and a fixed Arabic message goes
        // to error.
        assertTrue(vipOnly.value)
        assertEquals("هذا العمل متوفر على سيرفرات VIP فقط.", error.value)
    }

    @Test fun liveIsRefusedWhileNotActivated() = runBlocking {
        val player = ExoPlayer.Builder(context).build()
        val status = state("")
        val error = state("")
        val channel = zK.W(7) as ChannelState
        // For this new account, starting live playback sets the status to error and the error
        // state to a fixed Arabic text.
        startLiveStream(context, player, status, TokenStore(), channel, error)
        assertEquals("error", status.value)
        assertEquals("الاشتراك غير مفعّل", error.value)
    }

    private val http = OkHttpClient()

    /** A call as another signed-in account (the backend takes a Bearer token). */
    private fun callAs(token: String, method: String, path: String, body: JSONObject?): JSONObject {
        // Sends the given token as a Bearer header and the body as JSON, so calls can act as an
        // account other than ApiClient's.
        val request = Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer $token")
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()
        // use closes the response. The body must parse as a JSON object, or the call throws.
        http.newCall(request).execute().use { return JSONObject(it.body!!.string()) }
    }

    @Test fun watchPartyJoinEventsChatAndLeave() = runBlocking {
        // The host creates a room from its own account.
        val hostToken = ApiClient.sessionToken!!
        val created = callAs(hostToken, "POST", "/api/rooms", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour"))
        val code = created.getString("code")
        val roomId = created.getString("id")

        // A friend joins by code and follows the room's events.
        ApiClient.setSession(null)
        // Clearing the session and registering again makes ApiClient act as the guest from here
        // on.
        ApiClient.register("Omar", "guest${System.nanoTime()}@tallato.example", "password123")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // The code is lowercased, and joining is still expected to reach the live status.
        val client = RoomClient(code.lowercase(), scope)
        // The event stream runs in its own scope job until the room ends. The loop waits up to 10
        // s for the snapshot to mark the room live.
        val stream = scope.launch { RoomEventStream(client).run(this) }
        withTimeout(10_000) { while (client.status.value != "live") delay(20) }
        assertEquals(roomId, client.roomHttpId)
        assertEquals("The Quiet Hour", client.room.value!!.title)
        assertEquals("member", client.self.value!!.role)

        // The host plays: the friend's player state follows.
        callAs(hostToken, "POST", "/api/rooms/$roomId/play", JSONObject().put("position", 42.0))
        withTimeout(5000) { while (client.playerState.value?.playing != true) delay(20) }
        // The host's play at 42.0 must reach the guest as playing, within half a second of 42.
        assertEquals(42.0, client.playerState.value!!.position, 0.5)

        // The friend chats: the message comes back on the stream and the draft is cleared.
        val draft = state2<Any?>("hello everyone") as eR
        val shown = ArrayList<Any?>()
        // The send succeeds, so the callback gets nothing and the draft is cleared. The message
        // then arrives through the event stream.
        sendChatMessageCoroutine(client, "hello everyone", object : StringCallback {
            override fun invoke(arg: Any?): Any? { shown.add(arg); return kotlin.Unit }
        }, "hello everyone", draft)
        assertTrue(shown.isEmpty())
        assertEquals("", draft.value)
        withTimeout(5000) { while (client.messages.value.none { it.text == "hello everyone" }) delay(20) }

        // A member may not moderate: the error's text reaches the callback.
        ModerationRequestCoroutine(client, "mute", client.members.value.first { it.role == "host" }, object : StringCallback {
            override fun invoke(arg: Any?): Any? { shown.add(arg); return kotlin.Unit }
        }).run()
        assertEquals(listOf(StringTools.clean("not_allowed")), shown)

        // The friend leaves: the stream ends with "left".
        ServerClockSync(client, null).invoke(scope)
        assertEquals("left", client.closeReason.value)
        withTimeout(5000) { stream.join() }
        scope.cancel()
    }

    @Test fun aRoomCodeThatDoesNotExistEndsTheRoom() = runBlocking {
        val client = RoomClient("ZZZZ-ZZZZ", CoroutineScope(Dispatchers.IO))
        // A code the backend does not know ends the stream with status gone and reason
        // room_not_found.
        RoomEventStream(client).run(CoroutineScope(coroutineContext))
        assertEquals("gone", client.status.value)
        assertEquals("room_not_found", client.closeReason.value)
    }

    @Test fun supportChatAppendsTheReply() = runBlocking {
        val loading = state(false)
        val messages = state<List<ChatMessage>>(emptyList())
        val draft = state("my code does not work")
        val error = state(true)
        // The error flag starts true, so the check that it becomes false shows it is cleared. The
        // list then holds only the assistant's non-empty reply, and the draft is emptied.
        sendChatMessage("my code does not work", loading, messages, draft, error)
        assertFalse(loading.value)
        assertFalse(error.value)
        assertEquals("", draft.value)
        assertEquals("assistant", messages.value.single().senderRole)
        assertTrue(messages.value.single().text.isNotEmpty())
    }
}
