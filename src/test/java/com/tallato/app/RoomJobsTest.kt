package com.tallato.app

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.ApiClient

/**
 * The watch-party rooms and the support chat from the start, through MainActivity on the backend stand-in
 * (the app signed in as the demo account; a second member calls the backend directly).
 */
@RunWith(RobolectricTestRunner::class)
class RoomJobsTest {
    private fun signedIn(link: String? = null): Activity {
        val activity = Launcher.launch(link).get()
        Launcher.settle(activity)
        run(activity, "click:تسجيل الدخول", "type:demo@tallato.example", "key:ENTER", "type:demo12345", "key:ENTER", "wait")
        return activity
    }

    private fun run(activity: Activity, vararg steps: String): String {
        for (step in steps) {
            // A click waits for its text first: rows and pages load over HTTP.
            if (step.startsWith("click:")) waitFor(activity, step.substringAfter(':'))
            Launcher.perform(activity, step)
        }
        return Launcher.screen(activity)
    }

    /** Runs wait steps until the screen shows text (the room's events come in on another thread). */
    private fun waitFor(activity: Activity, text: String): String {
        var screen = Launcher.screen(activity)
        for (i in 0 until 50) {
            if (screen.contains(text)) return screen
            Thread.sleep(100)
            screen = run(activity, "wait")
        }
        return screen
    }

    private val http = OkHttpClient()

    /** A call to the backend as another account (its session token as Bearer). */
    private fun callAs(token: String?, method: String, path: String, body: JSONObject?): JSONObject {
        val request = Request.Builder().url(Launcher.backend.baseUrl() + path).apply { if (token != null) header("Authorization", "Bearer $token") }
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()
        http.newCall(request).execute().use { response ->
            if (token == null) return JSONObject().put("token", response.header("Set-Cookie")!!.substringAfter("sid=").substringBefore(';'))
            return JSONObject(response.body!!.string())
        }
    }

    /** A second account, signed up on the backend: its session token. */
    private fun friend(): String = callAs(null, "POST", "/api/auth/register", JSONObject().put("firstName", "Omar").put("lastName", "")
        .put("email", "friend${System.nanoTime()}@tallato.example").put("password", "password123").put("locale", "ar")).getString("token")

    /** "Watch with friends" on Iron Tide's details page: the app's account hosts a new room. */
    private fun watchIronTideWithFriends(activity: Activity) {
        run(activity, "click:Iron Tide", "wait", "click:شاهد مع أصدقائك", "wait")
        waitFor(activity, "كود الغرفة")
    }

    /** The open room the app's account (demo) is in: GET /api/rooms with the app's own session. */
    private fun appRoom(): JSONObject = kotlinx.coroutines.runBlocking { ApiClient.requestJson("GET", "/api/rooms") }.getJSONArray("rooms").let { it.getJSONObject(it.length() - 1) }

    @Test
    fun supportChatShowsTheMessageAsTheUsersBubbleAndTheAnswer() {
        val activity = signedIn()
        val text = "my code does not work ${System.nanoTime()}"
        val screen = run(activity, "click:حسابي", "click:المساعدة والدعم", "type:$text", "click:إرسال", "wait", "wait")
        // The message sent (the user's, sender_role "user"), then the team's answer, and the field is empty again.
        val answer = "شكرًا لتواصلك معنا! استلمنا رسالتك وسيرد عليك أحد أعضاء فريق الدعم قريبًا."
        assertTrue(screen, screen.indexOf("\"$text\"") in 0 until screen.lastIndexOf("\"$answer\""))
        assertTrue(screen, screen.contains("[field \"\"]"))
        val stored = kotlinx.coroutines.runBlocking { ApiClient.requestJson("GET", "/api/chat") }.getJSONArray("messages")
        val mine = (0 until stored.length()).map { stored.getJSONObject(it) }.single { it.getString("message") == text }
        assertEquals("user", mine.getString("sender_role"))
    }

    @Test
    fun watchWithFriendsCreatesARoomAndItsCodeDialogSharesAndCopiesTheCode() {
        val activity = signedIn()
        watchIronTideWithFriends(activity)
        val room = appRoom()
        assertEquals("movie", room.getJSONObject("media").getString("type"))
        assertEquals("host", room.getString("role"))
        val code = room.getString("code")
        val dialog = run(activity, "click:كود الغرفة")
        assertTrue(dialog, dialog.contains("\"$code\"") && dialog.contains("[button مشاركة]") && dialog.contains("[button قفل الغرفة]"))
        assertTrue(run(activity, "click:نسخ الكود").contains("تم نسخ الكود"))
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains(code))
    }

    @Test
    fun theHostLocksRenewsTheCodeSetsTheRoomUpAndClosesIt() {
        val activity = signedIn()
        watchIronTideWithFriends(activity)
        val old = appRoom().getString("code")
        run(activity, "click:كود الغرفة", "click:قفل الغرفة")
        assertTrue(waitFor(activity, "فتح الغرفة").contains("مقفلة: لا يمكن لأحد جديد الدخول."))
        run(activity, "click:كود جديد")
        val code = appRoom().getString("code")
        assertTrue(code != old && waitFor(activity, "\"$code\"").contains("\"$code\""))
        // Each choice closes the settings once the server took it; the room event brings the new settings.
        run(activity, "click:إعدادات الغرفة", "click:المضيف والمشرفون", "wait")
        run(activity, "click:إعدادات الغرفة", "click:10s", "wait")
        assertEquals("hosts", appRoom().getString("control"))
        assertEquals(10, appRoom().getInt("slow_mode"))
        val settings = waitFor(activity.also { run(it, "click:إعدادات الغرفة") }, "[chip selected 10s]")
        assertTrue(settings, settings.contains("[chip selected المضيف والمشرفون]") && settings.contains("[chip selected 10s]"))
        // Close: asked first, then the room ends for everyone.
        run(activity, "click:إغلاق الغرفة")
        run(activity, "click:إغلاق الغرفة")
        assertTrue(waitFor(activity, "انتهت الغرفة").contains("انتهت الغرفة"))
    }

    @Test
    fun theHostMutesPromotesAndRemovesAMember() {
        val activity = signedIn()
        watchIronTideWithFriends(activity)
        val room = appRoom()
        val friend = friend()
        callAs(friend, "POST", "/api/rooms/join", JSONObject().put("code", room.getString("code")))
        fun member() = callAs(friend, "GET", "/api/rooms/${room.getString("id")}", null).getJSONArray("members")
            .let { list -> (0 until list.length()).map { list.getJSONObject(it) }.single { it.getString("name").startsWith("Omar") } }
        // The members: the host (the app's own row, marked) and Omar; choosing Omar offers the host's options.
        val screen = run(activity, "click:الأعضاء")
        assertTrue(screen, screen.contains("(أنت)") && screen.contains("\"المضيف\""))
        run(activity, "click:Omar", "click:كتم", "wait")
        assertTrue(member().getBoolean("muted"))
        assertTrue(waitFor(activity, "[icon Outlined.MicOff]").contains("[icon Outlined.MicOff]"))
        run(activity, "click:Omar", "click:تعيين مشرفًا", "wait")
        assertEquals("moderator", member().getString("role"))
        run(activity, "click:Omar", "click:إخراج من الغرفة", "wait")
        assertEquals(1, callAs(ApiClient.sessionToken, "GET", "/api/rooms/${room.getString("id")}", null)
            .getJSONArray("members").length())
    }

    @Test
    fun aFriendJoinsByCodeFromTheRoomsPageFollowsTheHostAndLeaves() {
        val host = friend()
        val created = callAs(host, "POST", "/api/rooms", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour"))
        val activity = signedIn()
        run(activity, "click:حسابي", "click:غرف المشاهدة", "type:" + created.getString("code").lowercase(), "click:انضم")
        waitFor(activity, "كود الغرفة")
        val roomId = created.getString("id")
        val members = callAs(host, "GET", "/api/rooms/$roomId", null).getJSONArray("members")
        assertEquals(2, members.length())
        // A member: no lock or new code in the code dialog, no host settings; the host's commands come in as events.
        val dialog = run(activity, "click:كود الغرفة")
        assertTrue(dialog, dialog.contains("\"${created.getString("code")}\"") && !dialog.contains("قفل الغرفة"))
        callAs(host, "POST", "/api/rooms/$roomId/lock", JSONObject().put("locked", true))
        assertTrue(waitFor(activity, "مقفلة: لا يمكن لأحد جديد الدخول.").contains("مقفلة: لا يمكن لأحد جديد الدخول."))
        val settings = run(activity, "click:كود الغرفة", "click:إعدادات الغرفة")
        assertTrue(settings, settings.contains("[button مغادرة]") && !settings.contains("من يتحكم في التشغيل"))
        run(activity, "click:مغادرة")
        assertTrue(waitFor(activity, "انتهت الغرفة").contains("انتهت الغرفة"))
        assertEquals(1, callAs(host, "GET", "/api/rooms/$roomId", null).getJSONArray("members").length())
    }

    @Test
    fun theHostPlaysAnotherEpisodeForEveryone() {
        val activity = signedIn()
        run(activity, "click:Kitchen Wars", "wait", "click:شاهد مع أصدقائك", "wait")
        waitFor(activity, "كود الغرفة")
        // The room carries the title's name: the header, and the room every member gets.
        val header = waitFor(activity, "\"Kitchen Wars S1 E1\"")
        assertTrue(header, header.contains("\"Kitchen Wars S1 E1\""))
        assertEquals("Kitchen Wars", appRoom().getString("title"))
        assertEquals("Kitchen Wars", appRoom().getJSONObject("media").getString("title"))
        run(activity, "click:إعدادات الغرفة", "click:+", "click:شغّل للجميع", "wait")
        // One step up (season or episode) from S1 E1, for everyone in the room.
        val media = appRoom().getJSONObject("media")
        assertEquals(3, media.getInt("season") + media.getInt("episode"))
    }

    @Test
    fun playPauseAndSeekByOneMemberReachTheOther() {
        val host = friend()
        val created = callAs(host, "POST", "/api/rooms", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour"))
        val roomId = created.getString("id")
        val activity = signedIn()
        run(activity, "click:حسابي", "click:غرف المشاهدة", "type:" + created.getString("code"), "click:انضم")
        waitFor(activity, "كود الغرفة")
        // The host's seek and play reach the app's player (PlayerPollJob applies the room's state each second).
        callAs(host, "POST", "/api/rooms/$roomId/seek", JSONObject().put("position", 600))
        callAs(host, "POST", "/api/rooms/$roomId/play", JSONObject().put("position", 600))
        var screen = ""
        for (i in 0 until 20) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // The controls hide 5 s into playing; a key shows them again (down then up: the focus stays among them).
            screen = run(activity, "key:DPAD_DOWN", "key:DPAD_UP", "wait")
            if (screen.contains("\"10:0") && screen.contains("[icon إيقاف مؤقت]")) break
            // The room's sync also waits 1.5 s of real time after the player's own start: the seek comes before the controls hide.
            Thread.sleep(600)
        }
        assertTrue(screen, screen.contains("\"10:0") && screen.contains("[icon إيقاف مؤقت]"))
        // The app's pause reaches the host.
        run(activity, "click:إيقاف مؤقت", "wait")
        Thread.sleep(300)
        assertEquals(false, callAs(host, "GET", "/api/rooms/$roomId", null).getJSONObject("state").getBoolean("playing"))
    }

    @Test
    fun theRoomsChatShowsBothMembersAndHoldsToSlowMode() {
        val host = friend()
        val created = callAs(host, "POST", "/api/rooms", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour"))
        val roomId = created.getString("id")
        callAs(host, "POST", "/api/rooms/$roomId/settings", JSONObject().put("slow_mode", 30))
        val activity = signedIn()
        run(activity, "click:حسابي", "click:غرف المشاهدة", "type:" + created.getString("code"), "click:انضم")
        waitFor(activity, "كود الغرفة")
        callAs(host, "POST", "/api/rooms/$roomId/chat", JSONObject().put("text", "hello from the host"))
        run(activity, "click:الدردشة", "type:hi there", "click:إرسال")
        waitFor(activity, "hi there\"")
        val screen = waitFor(activity, "[field \"\"]")
        assertTrue(screen, screen.contains("hello from the host\"") && screen.contains("hi there\"") && screen.contains("[field \"\"]"))
        // A second message within the room's 30 s slow mode is refused, and the refusal is told.
        run(activity, "type:again", "click:إرسال")
        assertTrue(waitFor(activity, "الوضع البطيء مفعّل").contains("الوضع البطيء مفعّل، انتظر قليلًا قبل الإرسال"))
    }

    @Test
    fun theHostMutesThenRemovesTheAppsMember() {
        val host = friend()
        val created = callAs(host, "POST", "/api/rooms", JSONObject().put("tmdb_id", 550).put("type", "movie").put("title", "The Quiet Hour"))
        val roomId = created.getString("id")
        val activity = signedIn()
        run(activity, "click:حسابي", "click:غرف المشاهدة", "type:" + created.getString("code"), "click:انضم")
        waitFor(activity, "كود الغرفة")
        val members = callAs(host, "GET", "/api/rooms/$roomId", null).getJSONArray("members")
        val me = (0 until members.length()).map { members.getJSONObject(it) }.single { it.getString("role") == "member" }.getString("id")
        // Muted: the app's chat message is refused with the room's text.
        callAs(host, "POST", "/api/rooms/$roomId/moderate", JSONObject().put("action", "mute").put("userId", me))
        run(activity, "click:الدردشة", "type:can you hear me", "click:إرسال")
        assertTrue(waitFor(activity, "تم كتمك في هذه الغرفة").contains("تم كتمك في هذه الغرفة"))
        // Removed: the room ends for the app's member.
        callAs(host, "POST", "/api/rooms/$roomId/moderate", JSONObject().put("action", "kick").put("userId", me))
        assertTrue(waitFor(activity, "انتهت الغرفة").contains("انتهت الغرفة"))
    }

    @Test
    fun aWrongCodeFromTheRoomsPageShowsRoomNotFound() {
        val activity = signedIn()
        val screen = run(activity, "click:حسابي", "click:غرف المشاهدة", "type:ZZZZZZZZ", "click:انضم", "wait", "wait")
        assertTrue(screen, screen.contains("لا توجد غرفة بهذا الكود"))
    }
}
