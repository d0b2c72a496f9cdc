// Waits here (not compiled) until SectionLoader.kt builds (it reads ResultsScreen.genreIds); then it goes to src/test/java/unnamed with ReloadEffect and HomeRowFetches.kt.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope as KCoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home rows (SectionLoader through ReloadEffect) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : BackendTest() {
    @Before fun signedIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ApiClient.prefs = context.getSharedPreferences("home-test", Context.MODE_PRIVATE)
        ApiClient.register("Nour", "nour${System.nanoTime()}@tallato.example", "password123")
    }

    private fun rows(state: ResultsState): List<ResultItem> = state.getSections().value

    private fun keys(state: ResultsState) = rows(state).map { it.key }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runEffect(effect: Any) = coroutineScope { launch(block = effect as suspend KCoroutineScope.() -> kotlin.Unit).join() }

    // The job: the home page's effects (as statefulContent launches them) load the rows through
    // SectionLoader and the continue-watching row.
    @Test fun homeRowsLoadFromTheProxy() = runBlocking {
        val state = ResultsState()
        ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", 551).put("type", "movie")
            .put("title", "t").put("poster_path", "/p.jpg").put("progress", 600).put("duration", 6000))
        runEffect(ReloadEffect(state, null))
        runEffect(StartupEffect(state, null))
        assertEquals(listOf(551), (state.continueWatching.value as List<WatchProgress>).map { it.media.id })
        assertFalse(state.loading.value as Boolean)
        assertFalse(state.failed.value as Boolean)
        val keys = keys(state)
        assertEquals("top10", keys.first())
        assertTrue(keys.containsAll(listOf("now", "tvpopular", "popular", "genres")))
        // The hero: at most six titles, each with a backdrop and an overview.
        val hero = state.heroItems() as List<Media>
        assertTrue(hero.size in 1..6 && hero.all { it.backdrop != null && it.overview.isNotBlank() })
        val top10 = rows(state).first() as MovieItem
        assertTrue(top10.ranked && top10.items.size <= 10)
        // The genre chips keep the home genres, in their order.
        val genres = (rows(state).first { it.key == "genres" } as ErrorItem).genres as List<Genre>
        val order = genres.map { ResultsScreen.genreIds.indexOf(it.id) }
        assertTrue(order.all { it >= 0 } && order == order.sorted())
    }

    // Section building: rows with too few titles are left out, upcoming keeps only later dates.
    @Test fun sectionRulesDropShortRows() = runBlocking {
        val state = ResultsState()
        coroutineScope { loadSections(state) }
        val rows = rows(state).filterIsInstance<MovieItem>().associateBy { it.key }
        rows["family"]?.let { assertTrue(it.items.size >= 4) }
        rows["upcoming"]?.let { row ->
            val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())
            assertTrue(row.items.size >= 4 && (row.items as List<Media>).all { it.date > today })
        }
        assertTrue(rows.values.all { it.items.isNotEmpty() })
    }

}
