/*
 * Drives the rooms page's handlers directly, with no composed UI, and checks what they leave in
 * Compose state, the navigator and a live room. The join test passes raw text through the code
 * field's handler, then through JoinAction, and reads the result off the back stack. The host test
 * signs up a fresh account, creates a room over the API, starts RoomEventStream on its own scope
 * and waits for it to be live. After that, each action is confirmed only by polling the room state
 * the stream updates, and closing comes last because it ends the stream.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rooms page's join by code and the room code dialog's and settings' host actions, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RoomsScreenTest : BackendTest() {
    /**
     * Wraps a Compose state as the MutableState2 the handlers take; the cast is unchecked, so a
     * value of the wrong type would fail only where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotStateKt.mutableStateOf(value, null) as MutableState2<Any?>

    @Test fun aTypedCodeOpensItsRoom() {
        val nav = Navigator()
        nav.setGraph(listOf("rooms", "room/{code}").map { ComposeDestination(it, emptyList<Any>(), null) })
        val code = state("")
        val error = state<String?>("old error")
        // The field keeps the code as the app writes it and clears the error.
        StringInputHandler(code, error, 4).invoke("k7qm 3xrp!zz")
        assertEquals("K7QM-3XRP", code.value)
        assertNull(error.value)
        val controller = PartyController(nav)
        // Too short: told, nowhere to go.
        code.value = "K7QM"
        JoinAction(controller, code, error, 1).invoke()
        assertEquals("الكود غير صحيح", error.value)
        assertEquals("rooms", nav.getCurrentBackStackEntry()!!.destination.route)
        code.value = "K7QM-3XRP"
        // A complete code clears the earlier error and pushes the room route, whose code argument
        // keeps the dash.
        JoinAction(controller, code, error, 0).invoke()
        assertNull(error.value)
        assertEquals("room/{code}", nav.getCurrentBackStackEntry()!!.destination.route)
        assertEquals("K7QM-3XRP", nav.getCurrentBackStackEntry()!!.a().getString("code"))
        // The live activation code field groups by four.
        StringInputHandler(code, error, 3).invoke("abcd1234efgh99")
        assertEquals("ABCD-1234-EFGH", code.value)
    }

    @Test fun theHostLocksRenewsAndSetsUpTheRoom() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ApiClient.prefs = context.getSharedPreferences("rooms-test", Context.MODE_PRIVATE)
        ApiClient.setSession(null)
        // The nanoTime suffix gives each run a new address, so registering never meets an account
        // left by an earlier run.
        ApiClient.register("Hana", "host${System.nanoTime()}@tallato.example", "password123")
        val created = ApiClient.requestJson("POST", "/api/rooms", JSONObject().put("tmdb_id", 1399).put("type", "tv").put("season", 1).put("episode", 1).put("title", "Show"))
        // SupervisorJob keeps one failed child from cancelling the stream and the actions; the IO
        // dispatcher carries their network calls.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val client = RoomClient(created.getString("code"), scope)
        val stream = scope.launch { RoomEventStream(client).run(this) }
        // Actions are checked only through events the stream delivers, so the stream must be live
        // before the first action is sent.
        withTimeout(10_000) { while (client.status.value != "live") delay(20) }
        val messages = ArrayList<Any?>()
        val onMessage = object : ContinuationFunction { override fun invoke(arg: Any?): Any? { messages.add(arg); return kotlin.Unit } }
        var closed = 0
        val onDone = ActionFunction { closed++; kotlin.Unit }
        suspend fun until(check: () -> Boolean) = withTimeout(5000) { while (!check()) delay(20) }

        // Copy: the code on the clipboard, and said so.
        DeferredAction(ClipboardHandle.of(context), client.room.value, onMessage, 8).invoke()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(created.getString("code"), clip.getItemAt(0).text.toString())
        assertEquals(listOf<Any?>("تم نسخ الكود"), messages)

        // Lock, then a new code: the room's events bring both back.
        RoomAction(scope, client, client.room.value!!, onMessage, 1).invoke()
        until { client.room.value!!.locked }
        DeferredAction(scope, client, onMessage, 9).invoke()
        until { client.room.value!!.code != created.getString("code") }

        // Settings: only hosts control, slow mode 10 s, the next episode for everyone; each closes the dialog.
        ActionCallback(1, scope, onDone, onMessage, client).invoke()
        until { !client.room.value!!.allSelected }
        PresetCallback(10, scope, onDone, onMessage, client).invoke()
        until { client.room.value!!.selectedIndex == 10 }
        val season = SnapshotStateKt.mutableIntStateOf(1)
        val episode = SnapshotStateKt.mutableIntStateOf(1)
        IntValueCallback(3, episode).invoke(2)
        // A 0 is not taken for the season, which stays at 1, while the episode picker took 2.
        IntValueCallback(2, season).invoke(0)
        assertEquals(1, season.getIntValue())
        SwitchCallback(season, episode, scope, client, onMessage, onDone).invoke()
        // heightHint becoming 2 shows the chosen episode reached the backend and came back in an
        // event; the three settings actions closed the dialog once each without adding a message.
        until { client.room.value!!.heightHint == 2 }
        until { closed == 3 }
        assertEquals(1, messages.size)

        // Closing the room ends everyone's stream.
        ActionCallback(2, scope, onDone, onMessage, client).invoke()
        // Closing moves the client to gone with reason closed; the stream coroutine then ends by
        // itself and can be joined.
        until { client.status.value == "gone" }
        assertEquals("closed", client.closeReason.value)
        withTimeout(5000) { stream.join() }
        assertFalse(messages.size > 1)
        until { closed == 4 }
        scope.cancel()
    }

    // The member sheet offers what the signed-in role may do (the backend refuses the rest): the host
    // everything, a moderator only over plain members, a member nothing.
    @Test fun theMemberSheetOffersWhatTheRoleMay() {
        // The client is never connected, and the member's id differs from the user's, so no case
        // is about acting on oneself.
        val handler = ParticipantHandler(RoomClient("", CoroutineScope(Dispatchers.IO)), null, ContinuationFunction { kotlin.Unit })
        fun member(role: String, muted: Boolean = false) = Participant("2", "Omar", null, role, true, "", muted)
        val host = CurrentUser("1", "host", false)
        val moderator = CurrentUser("1", "moderator", false)
        assertEquals(listOf("كتم", "إخراج من الغرفة", "تعيين مشرفًا"), handler.options(host, member("member")))
        assertEquals(listOf("إلغاء الكتم", "إخراج من الغرفة", "إلغاء الإشراف"), handler.options(host, member("moderator", true)))
        assertEquals(listOf("كتم", "إخراج من الغرفة"), handler.options(moderator, member("member")))
        assertEquals(emptyList<String>(), handler.options(moderator, member("moderator")))
        assertEquals(emptyList<String>(), handler.options(CurrentUser("1", "member", false), member("member")))
    }
}
