package com.tallato.app

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.ApiClient
import unnamed.LambdaAdapter
import unnamed.MutableState2
import unnamed.OffsetCache
import unnamed.ParcelableLongState
import unnamed.SnapshotStates
import unnamed.SubtitleFile

/** The player and live jobs from the start: MainActivity on the backend stand-in, signed in as the demo account. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private fun signedIn(): Activity {
        val activity = Launcher.launch().get()
        Launcher.settle(activity)
        for (step in listOf("click:تسجيل الدخول", "type:demo@tallato.example", "key:ENTER", "type:demo12345", "key:ENTER", "wait")) {
            Launcher.perform(activity, step)
        }
        return activity
    }

    /** Performs the steps, a click first waiting (up to ~2 s) for its text, as the rows and servers load over HTTP. */
    private fun Activity.run(vararg steps: String): String {
        for (step in steps) {
            if (step.startsWith("click:")) until(step.substringAfter(':'))
            Launcher.perform(this, step)
        }
        return Launcher.screen(this)
    }

    private fun Activity.until(text: String): String {
        repeat(50) { if (!Launcher.screen(this).contains(text)) Launcher.perform(this, "wait") }
        return Launcher.screen(this)
    }

    @Test
    fun playOnADetailsPageOpensThePlayerWithTheTitlesServers() {
        val activity = signedIn()
        activity.run("click:Iron Tide", "click:تشغيل")
        var screen = activity.until("[icon إيقاف مؤقت]")
        // The first free server plays: the controls show the title, pause and the server's name.
        assertTrue(screen, screen.contains("\"Iron Tide\"") && screen.contains("[icon إيقاف مؤقت]") && screen.contains("\"Tallato\""))
        // The servers panel: the free ones, a French dub, and the VIP ones (one locked).
        screen = activity.run("click:السيرفرات")
        assertTrue(screen, screen.contains("[panel السيرفرات]") && screen.contains("\"720p\"") && screen.contains("\"دبلجة فرنسية\"")
            && screen.contains("[icon Filled.Verified]") && screen.contains("[icon Filled.Lock]"))
        // Choosing a server plays it.
        screen = activity.run("click:720p", "wait")
        assertTrue(screen, !screen.contains("[panel السيرفرات]") && screen.contains("\"Mirror\"") && screen.contains("[icon إيقاف مؤقت]"))
        // Fit and fill: the button switches the picture's mode.
        screen = activity.run("click:الصورة كاملة", "wait")
        assertTrue(screen, screen.contains("[icon ملء الشاشة]") && !screen.contains("[icon الصورة كاملة]"))
        // Subtitles from /api/subtitles, grouped by language.
        screen = activity.run("click:الترجمة")
        assertTrue(screen, screen.contains("\"بدون ترجمة\"") && screen.contains("\"ar (1)\"") && screen.contains("\"en (1)\""))
        // Back leaves the player for the details page (which offers to continue if the saved place reached it first).
        screen = activity.run("key:BACK", "click:رجوع", "wait")
        assertTrue(screen, screen.contains("\"Iron Tide\"") && (screen.contains("[button تشغيل]") || screen.contains("[button أكمل]"))
            && !screen.contains("[icon السيرفرات]"))
    }

    @Test
    fun onATvTheTimesStandBesideTheSeekBar() {
        ApiClient.baseUrl = Launcher.backend.baseUrl()
        ApiClient.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        runBlocking { ApiClient.register("Nour", "tv${System.nanoTime()}@tallato.example", "password123") }
        val activity = Launcher.launch(tv = true).get()
        Launcher.settle(activity)
        activity.run("click:Iron Tide", "click:تشغيل")
        activity.until("[icon إيقاف مؤقت]")
        val screen = activity.until("2:04:00")
        // A TV's panel puts the duration on the seek bar's row, not after the position in the toolbar.
        assertTrue(screen, screen.contains("\"2:04:00\"") && !screen.contains("  /  2:04:00"))
    }

    @Test
    fun aSubtitleDelayIsSavedForItsFile() {
        val activity = signedIn()
        activity.run("click:Laugh Track", "click:تشغيل")
        activity.until("[icon إيقاف مؤقت]")
        var screen = activity.run("click:الترجمة", "click:ar (1)", "click:العربية", "click:الترجمة")
        assertTrue(screen, screen.contains("\"التوقيت\"") && screen.contains("\"0.0 ث\""))
        screen = activity.run("click:+0.5", "click:+0.1")
        assertTrue(screen, screen.contains("\"+0.6 ث\""))
        assertTrue(OffsetCache.offsets.toString(), OffsetCache.offsets.values.contains(600L))
        // The same file chosen again starts at its stored delay.
        screen = activity.run("click:بدون ترجمة", "click:الترجمة", "click:ar (1)", "click:العربية", "click:الترجمة")
        assertTrue(screen, screen.contains("\"+0.6 ث\""))
    }

    @Test
    fun theChosenSubtitleShowsEachLineAtItsTime() {
        val activity = signedIn()
        activity.run("click:Iron Tide", "click:تشغيل")
        activity.until("[icon إيقاف مؤقت]")
        activity.run("click:الترجمة", "click:ar (1)", "click:العربية")
        // The file's lines: 0:02 to 0:05.5, then 0:06 to 0:09.5, on the main looper's clock as the player plays.
        fun playUntil(text: String): String {
            repeat(120) {
                if (Launcher.screen(activity).contains(text)) return Launcher.screen(activity)
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                Launcher.perform(activity, "wait")
            }
            return Launcher.screen(activity)
        }
        assertTrue(playUntil("\"أين كنت ليلة أمس؟\"").contains("\"أين كنت ليلة أمس؟\""))
        val screen = playUntil("\"كنت أنتظر أن يتغير الضوء.\"")
        assertTrue(screen, screen.contains("\"كنت أنتظر أن يتغير الضوء.\"") && !screen.contains("أين كنت ليلة أمس؟"))
    }

    @Test
    fun aVipOnlyTitleSaysSoAndListsOnlyVipServers() {
        val activity = signedIn()
        activity.run("click:Silent Witness", "click:تشغيل")
        var screen = activity.until("VIP فقط")
        assertTrue(screen, screen.contains("\"هذا العمل متوفر على سيرفرات VIP فقط.\"") && !screen.contains("[icon إيقاف مؤقت]"))
        screen = activity.run("click:السيرفرات")
        assertTrue(screen, screen.contains("[icon Filled.Verified]") && !screen.contains("[icon Filled.Dns]"))
        // Subscribing leads to the VIP plans (unpaid).
        screen = activity.run("click:اشترك في VIP", "wait")
        assertTrue(screen, screen.contains("الأوفر"))
    }

    @Test
    fun withTheFreeTimeUsedUpPlaySaysSoWithRetryAndBack() {
        val activity = signedIn()
        Launcher.backend.freeSecondsPerDay = 0
        try {
            activity.run("click:Midnight Ledger", "click:تشغيل")
            val screen = activity.until("انتهت مدة المشاهدة")
            assertTrue(screen, screen.contains("\"انتهت مدة المشاهدة المجانية لهذا اليوم\"") && screen.contains("\"إعادة المحاولة\"")
                && screen.contains("\"رجوع\"") && !screen.contains("[progress]"))
        } finally {
            Launcher.backend.freeSecondsPerDay = 10800
        }
        // With time again, Retry plays.
        activity.run("click:إعادة المحاولة")
        val screen = activity.until("[icon إيقاف مؤقت]")
        assertTrue(screen, screen.contains("[icon إيقاف مؤقت]") && !screen.contains("انتهت مدة المشاهدة"))
    }

    @Test
    fun playResumesFromTheStoredPosition() {
        val activity = signedIn()
        runBlocking {
            ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", 1103).put("type", "movie")
                .put("title", "Mars Harvest").put("progress", 600).put("duration", 7440))
        }
        // The backend is shared by the run's tests: the stored position goes again at the end.
        try {
            // The details page offers to continue; the player starts at the stored ten minutes.
            var screen = activity.run("click:Mars Harvest")
            assertTrue(screen, screen.contains("[button أكمل]"))
            activity.run("click:أكمل")
            activity.until("[icon إيقاف مؤقت]")
            // A second on the main looper's clock: the shown position catches up with the player.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = activity.run("wait")
            assertTrue(screen, screen.contains("\"10:01\"") && screen.contains("[icon إيقاف مؤقت]"))
        } finally {
            runBlocking { ApiClient.requestJson("DELETE", "/api/continue-watching", null, mapOf("tmdbId" to 1103, "type" to "movie")) }
        }
    }

    @Test
    fun progressIsSavedOnBackAndHomeContinuesIt() {
        // A fresh account, so the saved place stays out of the demo account's pages.
        ApiClient.baseUrl = Launcher.backend.baseUrl()
        ApiClient.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        runBlocking { ApiClient.register("Nour", "player${System.nanoTime()}@tallato.example", "password123") }
        val activity = Launcher.launch().get()
        activity.run("wait", "click:Iron Tide", "click:تشغيل")
        activity.until("[icon إيقاف مؤقت]")
        // A minute of play on the main looper's clock (the playlist says the film runs 124 min), with the servers
        // panel open so the controls stay; BACK closes the panel, and BACK again leaves the player.
        activity.run("click:السيرفرات")
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        activity.run("wait", "key:BACK", "wait", "key:BACK", "wait")
        fun stored() = runBlocking { ApiClient.requestJson("GET", "/api/continue-watching", null, mapOf("tmdbId" to 1107, "type" to "movie")) }
            .optJSONObject("item")
        repeat(20) { if (stored() == null) activity.run("wait") }
        val item = stored()!!
        assertTrue(item.toString(), item.getInt("progress") >= 60 && item.getInt("duration") == 124 * 60 && item.getString("title") == "Iron Tide")
        // Home's continue-watching row shows it.
        val screen = activity.run("key:BACK", "click:الرئيسية", "wait")
        assertTrue(screen, screen.contains("\"متابعة المشاهدة\"") && screen.substringAfter("متابعة المشاهدة").contains("Iron Tide"))
    }

    @Test
    fun liveAsksForTheActivationCodeAndTheServiceRefusesIt() {
        val activity = signedIn()
        var screen = activity.run("click:مباشر")
        assertTrue(screen, screen.contains("\"كود التفعيل\"") && screen.contains("[button تفعيل البث]"))
        activity.run("type:ABCD-EFGH-IJKL", "click:تفعيل البث")
        screen = activity.until("الاشتراك غير مفعّل")
        assertTrue(screen, screen.contains("\"الاشتراك غير مفعّل\""))
    }

    /** The delay store (LambdaAdapter case 9): a step saves the file's delay as its newest, 0 forgets it, at most 300 are kept. */
    @Test
    fun theDelayStoreKeepsTheNewest300() {
        OffsetCache.offsets.clear()
        @Suppress("UNCHECKED_CAST")
        val chosen = SnapshotStates.mutableStateOf(null, null) as MutableState2<Any?>
        val delay = ParcelableLongState(0L)
        val step = LambdaAdapter(chosen, delay, 9)
        // No subtitle chosen: nothing changes.
        step.invoke(500L)
        assertTrue(OffsetCache.offsets.isEmpty() && delay.getLongValue() == 0L)
        for (i in 0..300) {
            chosen.value = SubtitleFile("https://subs.example/$i.srt", null, "ar", null, null, null)
            step.invoke(100L * (i + 1))
        }
        assertEquals(300, OffsetCache.offsets.size)
        assertFalse(OffsetCache.offsets.containsKey("https://subs.example/0.srt"))
        assertEquals(30_100L, OffsetCache.get("https://subs.example/300.srt"))
        step.invoke(0L)
        assertEquals(0L, OffsetCache.get("https://subs.example/300.srt"))
        assertEquals(299, OffsetCache.offsets.size)
    }
}
