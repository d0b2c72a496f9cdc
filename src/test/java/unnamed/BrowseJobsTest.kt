package unnamed

import android.content.Context
import backend.Backend
import kotlinx.coroutines.CoroutineScope as KCoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home, browse, search and details loads against the backend stand-in, and the rules they rest on (the home rows: HomeJobsTest, waiting). */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    companion object {
        lateinit var server: Backend

        @BeforeClass @JvmStatic fun start() {
            server = Backend.start()
            ApiClient.baseUrl = server.baseUrl()
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    @Before fun signedIn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ApiClient.prefs = context.getSharedPreferences("browse-test", Context.MODE_PRIVATE)
        ApiClient.register("Nour", "nour${System.nanoTime()}@tallato.example", "password123")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runEffect(effect: Any) = coroutineScope { launch(block = effect as suspend KCoroutineScope.() -> kotlin.Unit).join() }

    // The job: the home page's first effect fills the continue-watching row from the API.
    @Test fun startupEffectLoadsContinueWatching() = runBlocking {
        val state = ResultsState()
        ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", 551).put("type", "movie")
            .put("title", "t").put("poster_path", "/p.jpg").put("progress", 600).put("duration", 6000))
        runEffect(StartupEffect(state, null))
        assertEquals(listOf(551), (state.continueWatching.value as List<WatchProgress>).map { it.media.id })
    }

    // Continue watching keeps what is past 30 s and under 95 %.
    @Test fun continueWatchingKeepsStartedUnfinishedTitles() = runBlocking {
        fun save(id: Int, type: String, progress: Int, duration: Int) = runBlocking {
            ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", id).put("type", type)
                .put("title", "t$id").put("poster_path", "/p$id.jpg").put("progress", progress).put("duration", duration))
        }
        save(550, "movie", 20, 6000) // barely started: dropped
        save(551, "movie", 3000, 6000) // half: kept
        save(552, "movie", 5800, 6000) // 96 %: dropped
        save(553, "movie", 31, 0) // no duration, past 30 s: kept
        val kept = MediaRepository2.fetchContinueWatching().map { it.media.id }.toSet()
        assertEquals(setOf(551, 553), kept)
    }

    // Browse: a family category with fewer than four titles is dropped.
    @Test fun familyCategoriesDropShortOnes() = runBlocking {
        val categories = coroutineScope { loadCategoriesCoroutine(CoroutineScope.of(this)) }
        assertTrue(categories.isNotEmpty())
        assertTrue(categories.all { it.items.size >= 4 })
        val ids = categories.map { it.id }
        assertTrue("egyptianMovies" in ids)
        // Two Moroccan titles in the catalogue, two Algerian ones: both categories go.
        assertFalse("fromMorocco" in ids || "fromAlgeria" in ids)
    }

    // Search pages through search/multi; discover pages report their page and page count.
    @Test fun searchAndDiscoverPage() = runBlocking {
        val first = MediaPageLoader(1, 1, null, "a").load() as List<Media>
        val second = MediaPageLoader(1, 2, null, "a").load() as List<Media>
        // 20 results a page; people among them (no movie or tv type) are skipped.
        assertTrue(first.size in 1..20)
        assertTrue(first.map { it.id }.intersect(second.map { it.id }.toSet()).isEmpty())
        assertTrue(first.any { it.type == MediaType.TV } && first.any { it.type == MediaType.MOVIE })
        val page = MediaRepository2.fetchDiscover(MediaType.MOVIE, emptyMap(), 2)
        assertEquals(2, page.page)
        assertTrue(page.totalPages >= 2)
        assertNotEquals(MediaRepository2.fetchDiscover(MediaType.MOVIE, emptyMap(), 1).items, page.items)
    }

    // Details: seasons above 0, cast, and the title kept in the media cache.
    @Test fun detailsLoadSeasons() = runBlocking {
        val tv = (MediaPageLoader(0, 1, MediaType.TV).load() as PageResult).items.first()
        val detail = MediaRepository2.fetchDetail(MediaType.TV, tv.id)
        val seasons = detail.seasons as List<Season>
        assertTrue(seasons.isNotEmpty() && seasons.all { it.number > 0 })
        assertEquals(detail.media, Media.cache[AppUiUtils.mediaKey(MediaType.TV, tv.id)])
    }
}
