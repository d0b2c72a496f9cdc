package com.tallato.app

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import unnamed.ApiClient
import unnamed.Media
import unnamed.CatalogRepository
import unnamed.MediaType

/** The browsing jobs from the start, signed in: home rows, my list and history, browse, search, details. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsFromStartTest {
    /**
     * Only id, title and type carry meaning here; the rest are empty or zero values plus a path
     * built from the id, which is enough for the watchlist and progress calls.
     */
    private fun media(id: Int, title: String, type: MediaType) =
        Media(id, title, type, "", 0.0, emptyList<Any>(), "", "", 0, "/$id.jpg", null, emptyList<Any>(), "", "")

    /** A new account signed in before the start (its session saved where MainActivity restores it); setup runs on its session. */
    private fun start(tv: Boolean = false, setup: suspend () -> Unit = {}): Activity {
        ApiClient.baseUrl = Launcher.backend.baseUrl()
        ApiClient.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        // runBlocking makes registration and setup finish before the launch; otherwise the
        // activity could start without the session or the seeded data.
        runBlocking {
            // nanoTime keeps each email unique, so repeated starts against the one shared backend
            // are not refused as a taken email.
            ApiClient.register("Nour", "browse${System.nanoTime()}@tallato.example", "password123")
            setup()
        }
        val activity = Launcher.launch(tv = tv).get()
        Launcher.settle(activity)
        // One extra wait after settle gives the first HTTP loads time to answer before the test
        // reads the screen.
        Launcher.perform(activity, "wait")
        return activity
    }

    /** The titles these starts cached stay out of the tests that run after (one process, one cache). */
    @After fun forgetCachedTitles() {
        // The cache is locked the same way wherever these tests read it, so clearing it takes that
        // lock too.
        synchronized(CatalogRepository.cache) { CatalogRepository.cache.clear() }
        Media.cache.clear()
    }

    /** Performs the steps, a click first waiting for its text (the rows and pages load over HTTP). */
    private fun Activity.run(vararg steps: String): String {
        for (step in steps) {
            // A click first waits for its label, so it does not run before the row or page that
            // holds the label has loaded.
            if (step.startsWith("click:")) until(step.substringAfter(':'))
            Launcher.perform(this, step)
        }
        return Launcher.screen(this)
    }

    private fun Activity.until(vararg texts: String): String {
        // Performs at most 50 waits and stops early once every text is on screen; each wait
        // settles with five 20 ms sleeps, so this allows at least about 5 s. It returns the screen
        // even if a text never appears, so the caller's assertion shows what was there.
        repeat(50) { if (texts.any { !Launcher.screen(this).contains(it) }) Launcher.perform(this, "wait") }
        return Launcher.screen(this)
    }

    @Test
    fun homeShowsTheHeroTheSectionsContinueWatchingAndMyList() {
        val activity = start {
            // Three watchlist titles, and one series stopped a quarter of the way in (600 000 of 2
            // 400 000) at season 2, episode 3, which home labels "الموسم 2 · الحلقة 3".
            for ((id, title) in listOf(550 to "The Quiet Hour", 1107 to "Iron Tide", 1101 to "ريح الصحراء")) {
                ApiClient.updateWatchlist(media(id, title, MediaType.MOVIE), false)
            }
            ApiClient.saveProgress(media(2001, "ظل الماضي", MediaType.TV), 2, 3, 600_000, 2_400_000)
        }
        // Waits for the rows that depend on the seeded data and for the upcoming row before
        // checking all of them.
        val screen = activity.until("[row continue]", "\"الموسم 2 · الحلقة 3\"", "[row mylist]", "[row upcoming]")
        // Each expected item is asserted on its own, so a failure names the one that is missing.
        for (shown in listOf("[button تشغيل]", "[row top10]", "[row now]", "[row tvpopular]", "[row family]", "[row popular]",
                "[row onair]", "[row toprated]", "[row upcoming]", "[row continue]", "\"الموسم 2 · الحلقة 3\"", "[row mylist]")) {
            assertTrue(shown + "\n" + screen, screen.contains(shown))
        }
    }

    @Test
    fun dpadMovesBetweenRowsAndBackTwiceExitsOnTv() {
        val activity = start(tv = true)
        // Down leaves the tabs and the hero for the rows' cards (the focus stand-in moves in screen order); OK opens the card.
        fun focused(screen: String) = screen.lines().firstOrNull { it.startsWith(">") }.orEmpty()
        var screen = Launcher.screen(activity)
        // Presses down at most 20 times, stopping as soon as focus reaches a card.
        repeat(20) { if (!focused(screen).contains("[card")) screen = activity.run("key:DPAD_DOWN") }
        // Takes the card's title out of "[card Title]", so the details page can be checked against
        // the same title.
        val card = focused(screen).substringAfter("[card ").substringBefore("]")
        assertTrue(screen, card.isNotEmpty())
        // The details page in its TV layout: the first focus on play.
        screen = activity.run("key:DPAD_CENTER", "wait")
        assertTrue(screen, focused(screen).contains("[button تشغيل]") && screen.contains("\"$card\""))
        screen = activity.run("key:BACK", "wait")
        assertTrue(screen, screen.contains("[tab selected الرئيسية]"))
        // On home, the first Back only shows the exit prompt; the second Back finishes the
        // activity.
        screen = activity.run("key:BACK")
        assertTrue(screen, screen.contains("اضغط رجوع مرة أخرى للخروج"))
        activity.run("key:BACK")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun searchesOnAPhone() {
        val activity = start()
        var screen = activity.run("click:بحث")
        assertTrue(screen, screen.contains("\"رائج اليوم\""))
        screen = activity.run("type:Iron", "wait")
        assertTrue(screen, screen.contains("[card Iron Tide]") && !screen.contains("[card Starfall]"))
        // Typing appends to the field, so "Iron" followed by "zzz" searches "Ironzzz", as the
        // no-results text shows.
        screen = activity.run("type:zzz", "wait")
        assertTrue(screen, screen.contains("لا نتائج لـ «Ironzzz»"))
    }

    @Test
    fun searchesWithTheArabicKeyboardOnTv() {
        val activity = start(tv = true)
        // On TV the letters come from the on-screen keyboard; ح, ا and ر make "حار", which finds
        // الحارة.
        val screen = activity.run("click:بحث", "click:ح", "click:ا", "click:ر", "wait")
        assertTrue(screen, screen.contains("[field \"حار\"]") && screen.contains("[card الحارة]") && !screen.contains("[card Iron Tide]"))
    }

    @Test
    fun addsAndRemovesATitleFromMyListOnItsDetailsPageAndShowsTheHistory() {
        val activity = start {
            ApiClient.saveProgress(media(2008, "Starfall", MediaType.TV), 1, 4, 600_000, 2_400_000)
            // The movie is saved at 5 900 000 of 6 000 000, near its end, which the history tab
            // shows as watched through.
            ApiClient.saveProgress(media(550, "The Quiet Hour", MediaType.MOVIE), null, null, 5_900_000, 6_000_000)
        }
        // The first قائمتي click is the details page's button that adds the title; after Back, the
        // second opens the my-list tab.
        activity.run("click:Iron Tide", "wait", "click:قائمتي", "wait")
        var screen = activity.run("key:BACK", "click:قائمتي", "wait")
        assertTrue(screen, screen.contains("[chip selected قائمة المشاهدة (1)]") && screen.contains("[card Iron Tide]"))
        assertTrue(runBlocking { ApiClient.requestJson("GET", "/api/watchlist").getJSONArray("items").length() } == 1)
        screen = activity.run("click:مسلسلات")
        assertFalse(screen, screen.contains("[card Iron Tide]"))
        // Removing it on its details page takes it off the list, here and on the stand-in.
        screen = activity.run("click:الكل", "click:Iron Tide", "wait", "click:قائمتي", "wait", "key:BACK", "wait")
        assertTrue(screen, screen.contains("[chip selected قائمة المشاهدة (0)]") && !screen.contains("[card Iron Tide]"))
        assertTrue(runBlocking { ApiClient.requestJson("GET", "/api/watchlist").getJSONArray("items").length() } == 0)
        // The history tab: the progress cards, the one watched through too; a card resumes where it was left.
        screen = activity.run("click:سجل المشاهدة", "wait")
        assertTrue(screen, screen.contains("[chip selected سجل المشاهدة (2)]") && screen.contains("الموسم 1 · الحلقة 4")
            && screen.contains("شاهدته كاملًا"))
        screen = activity.run("click:Starfall", "wait")
        assertTrue(screen, screen.contains("\"Starfall S1 E4\""))
    }

    @Test
    fun browsesTabsGenresAndFamilyCategories() {
        val activity = start()
        var screen = activity.run("click:تصفح", "wait")
        assertTrue(screen, screen.contains("[chip selected الكل]") && screen.contains("[card Iron Tide]"))
        // Scrolled to its end, the grid takes discover's next page.
        val firstPage = screen.split("[card ").size - 1
        screen = activity.run("scroll", "wait", "wait")
        assertTrue(screen, firstPage == 20 && screen.split("[card ").size - 1 > firstPage)
        // The genre chip is clicked by whichever label, English or Arabic, the screen shows.
        screen = activity.run(if (screen.contains("[chip Comedy]")) "click:Comedy" else "click:كوميديا", "wait")
        assertTrue(screen, screen.contains("[card Laugh Track]") && !screen.contains("[card Iron Tide]"))
        screen = activity.run("click:مسلسلات", "wait")
        assertTrue(screen, screen.contains("[card ظل الماضي]") && !screen.contains("[card Laugh Track]"))
        screen = activity.run("click:عائلي", "wait")
        assertTrue(screen, screen.contains("\"مسلسلات تركية\"") && screen.contains("\"مسلسلات عربية\""))
    }

    @Test
    fun opensASeriesAtItsStoredSeasonWithItsEpisodes() {
        // Progress at season 2, episode 3 makes the details page open on that season with a
        // continue button.
        val activity = start { ApiClient.saveProgress(media(2008, "Starfall", MediaType.TV), 2, 3, 600_000, 3_480_000) }
        activity.run("click:بحث", "type:Star", "wait", "click:Starfall", "wait")
        var screen = activity.until("[button أكمل · الموسم 2 · الحلقة 3]", "[row similar]")
        assertTrue(screen, screen.contains("[button أكمل · الموسم 2 · الحلقة 3]") && screen.contains("\"الموسم 2، الحلقة 3 من Starfall.\"")
            && screen.contains("[card Elif Aydin]") && screen.contains("[row similar]") && screen.contains("دراما"))
        screen = activity.run("click:موسم 1", "wait")
        assertTrue(screen, screen.contains("\"الموسم 1، الحلقة 4 من Starfall.\"") && !screen.contains("الموسم 2، الحلقة"))
        // The trailer button opens the trailer's watch page; share offers the title's link.
        activity.run("click:الإعلان")
        // The trailer click starts an activity whose data is the watch URL built from the
        // trailer's key.
        assertEquals("https://www.youtube.com/watch?v=tl000002008", Shadows.shadowOf(activity).nextStartedActivity.dataString)
        activity.run("click:مشاركة")
        // Share starts a chooser, and the send intent travels inside it as EXTRA_INTENT; its text
        // begins with the title and a newline.
        val shared = Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith("Starfall\n"))
    }

    @Test
    fun aDetailsPageThatFailsToLoadOffersRetry() {
        // A saved title the stand-in's catalogue doesn't know: its details answer 404.
        val activity = start { ApiClient.updateWatchlist(media(99999, "Lost Reel", MediaType.MOVIE), false) }
        var screen = activity.run("click:قائمتي", "wait", "click:Lost Reel", "wait", "wait")
        assertTrue(screen, screen.contains("\"تعذر تحميل تفاصيل العمل\"") && screen.contains("إعادة المحاولة"))
        screen = activity.run("click:إعادة المحاولة", "wait")
        assertTrue(screen, screen.contains("\"تعذر تحميل تفاصيل العمل\""))
    }
}
