/*
 * Runs ApiClient against the Backend server that BackendTest starts for the class, covering how
 * the session is kept in SharedPreferences, the error codes carried by HttpException, TV linking
 * through DeviceLinkPoller and the watch-time limit applied by WatchTimeReporter. Each test starts
 * signed out with its own prefs file. Emails are generated per call so that registrations do not
 * clash with accounts that earlier tests created on the shared server.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import backend.Backend
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's core against the backend stand-in: session, errors, device link, watch time. */
@RunWith(RobolectricTestRunner::class)
class AppCoreTest : BackendTest() {
    companion object {
        /**
         * The counter lives in the companion so it keeps growing across the separate instance
         * JUnit creates for each test.
         */
        var accounts = 0
    }

    private lateinit var context: Context

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = SnapshotStateKt.mutableStateOf(value, null) as MutableState<T>

    /**
     * Appending the counter after nanoTime keeps two calls within one clock tick apart.
     */
    private fun newEmail() = "user${System.nanoTime()}${accounts++}@tallato.example"

    @Before fun signedOut() {
        context = RuntimeEnvironment.getApplication()
        // Points ApiClient at a private prefs file and clears any session, so every test starts
        // signed out.
        ApiClient.prefs = context.getSharedPreferences("session-test", Context.MODE_PRIVATE)
        ApiClient.setSession(null)
    }

    @Test fun registerThenLoginKeepTheSessionInPrefsAndA401ClearsIt() = runBlocking {
        val email = newEmail()
        ApiClient.register("Sara", email, "password123")
        val prefs = ApiClient.prefs!!
        assertNotNull(prefs.getString("cookie", null))
        assertEquals(email, ApiClient.user!!.getString("email"))

        ApiClient.setSession(null)
        assertNull(prefs.getString("cookie", null))
        // Login must write both the cookie and the user JSON back into prefs, and the next lines
        // read them directly.
        ApiClient.login(email, email, "password123")
        val token = prefs.getString("cookie", null)
        assertNotNull(token)
        assertEquals(email, org.json.JSONObject(prefs.getString("user", null)!!).getString("email"))

        // A new start reads the saved session back.
        ApiClient.sessionToken = null
        // Clearing the in-memory session acts as a fresh start, so restoreSession has to reload
        // the token from prefs.
        ApiClient.user = null
        ApiClient.restoreSession()
        assertEquals(token, ApiClient.sessionToken)
        assertEquals(email, ApiClient.fetchSession().getJSONObject("user").getString("email"))

        // A session the server no longer knows: the 401 signs out here too.
        ApiClient.setSession("forgotten-token")
        try {
            ApiClient.fetchSession()
            fail("expected 401")
        } catch (e: HttpException) {
            // After the 401 the client itself has cleared the token, the user and both prefs keys,
            // as the asserts below check.
            assertEquals(401, e.statusCode)
        }
        assertNull(ApiClient.sessionToken)
        assertNull(ApiClient.user)
        assertNull(prefs.getString("cookie", null))
        assertNull(prefs.getString("profile", null))
    }

    @Test fun serverErrorCodesReachHttpException() = runBlocking {
        val email = newEmail()
        ApiClient.register("Omar", email, "password123")
        // A second registration with the same email fails, with the server's error code as the
        // message and 409 as the status.
        val taken = runCatching { ApiClient.register("Omar", email, "password123") }.exceptionOrNull() as HttpException
        assertEquals("email_taken", taken.message)
        assertEquals(409, taken.statusCode)
        val wrong = runCatching { ApiClient.login(email, email, "not-the-password") }.exceptionOrNull() as HttpException
        assertEquals("invalid_credentials", wrong.message)
        assertEquals(403, wrong.statusCode)
        val weak = runCatching { ApiClient.register("Omar", newEmail(), "short") }.exceptionOrNull() as HttpException
        assertEquals("weak_password", weak.message)
    }

    @Test fun deviceCodePollLinksTheTv() = runBlocking {
        val linked = state(false)
        val code = state("")
        var onLinkedCalls = 0
        // Of these states the test reads only linked, code and the onLinked counter.
        val poller = DeviceLinkPoller(
            Mutex(), linked, DeviceInfo(), "Living room TV", state(false), state(""),
            SnapshotStateKt.mutableLongStateOf(0L) as MutableLongState, code,
            SnapshotStateKt.mutableIntStateOf(0) as MutableIntState, SnapshotStateKt.mutableLongStateOf(0L) as MutableLongState,
            state(true), state(""), state({ onLinkedCalls++; Unit }), state(false), state<ErrorState?>(null),
        )
        withTimeout(30_000) {
            val job = launch { poller.run(this) }
            // Polls every 50 ms until the poller has fetched a code to show; the 30 s timeout
            // fails the test if none arrives.
            while (code.value.isEmpty()) delay(50)
            val shown = code.value
            // The phone, signed in, redeems the code shown on the TV.
            ApiClient.login(Backend.DEMO_EMAIL, Backend.DEMO_EMAIL, Backend.DEMO_PASSWORD)
            // With the phone signed in, this call is expected to redeem the shown code for the
            // demo account.
            profileUpdateTask(1, state<String?>(shown) as MutableState2<String?>)
            // Signing the phone out here means the cookie checked below can come only from the
            // poller's link.
            ApiClient.setSession(null)
            // run must return on its own once the code is linked, or the timeout ends the test.
            job.join()
        }
        assertTrue(linked.value)
        assertEquals(1, onLinkedCalls)
        assertNotNull(ApiClient.prefs!!.getString("cookie", null))
        assertEquals(Backend.DEMO_EMAIL, ApiClient.fetchSession().getJSONObject("user").getString("email"))
    }

    @Test fun watchTimeRunsOutAndPausesThePlayer() = runBlocking {
        ApiClient.register("Lina", newEmail(), "password123")
        assertFalse(ApiClient.requestJson("GET", "/api/watch-time").getBoolean("is_limited"))
        // Ten free seconds a day make the limit reachable well within the 30 s timeout.
        server.freeSecondsPerDay = 10
        try {
            val player = ExoPlayer.Builder(context).build()
            player.setMediaItem(MediaItem.fromUri(server.baseUrl() + "/media/1.m3u8"))
            player.prepare()
            player.play()
            val message = state<String?>(null)
            // WatchTimeReporter.run is expected to return after it pauses the player and sets the
            // message once the server reports the limit.
            withTimeout(30_000) { WatchTimeReporter(player, message).run(this) }
            assertFalse(player.isPlaying)
            assertNotNull(message.value)
            assertTrue(ApiClient.requestJson("GET", "/api/watch-time").getBoolean("is_limited"))
        } finally {
            // Restores the default of 10800 s (three hours), because the same server object serves
            // every test in this class.
            server.freeSecondsPerDay = 10800
        }
    }
}
