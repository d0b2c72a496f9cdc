package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope as KCoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.SnapshotStateKt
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

/** Home, browse, search and details loads against the backend stand-in, and the rules they rest on (the home rows: HomeJobsTest). */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest : BackendTest() {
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
        val kept = CatalogRepository.fetchContinueWatching().map { it.media.id }.toSet()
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
        val page = CatalogRepository.fetchDiscover(MediaType.MOVIE, emptyMap(), 2)
        assertEquals(2, page.page)
        assertTrue(page.totalPages >= 2)
        assertNotEquals(CatalogRepository.fetchDiscover(MediaType.MOVIE, emptyMap(), 1).items, page.items)
    }

    // Details: seasons above 0, cast, and the title kept in the media cache.
    @Test fun detailsLoadSeasons() = runBlocking {
        val tv = (MediaPageLoader(0, 1, MediaType.TV).load() as PageResult).items.first()
        val detail = CatalogRepository.fetchDetail(MediaType.TV, tv.id)
        val seasons = detail.seasons as List<Season>
        assertTrue(seasons.isNotEmpty() && seasons.all { it.number > 0 })
        assertEquals(detail.media, Media.cache[AppUiUtils.mediaKey(MediaType.TV, tv.id)])
    }

    // The job: the details page's effects load the title, move a series to its first season and
    // load that season's episodes; the resume point moves it to the season watched last.
    @Test fun detailsEffectsLoadTitleSeasonAndEpisodes() = runBlocking {
        val tv = (MediaPageLoader(0, 1, MediaType.TV).load() as PageResult).items.last()
        val loading = SnapshotStateKt.mutableStateOf(true, null)
        val failed = SnapshotStateKt.mutableStateOf(false, null)
        val details = SnapshotStateKt.mutableStateOf(null, null)
        val season = SnapshotStateKt.mutableIntStateOf(0)
        runEffect(LoadDetailsEffect(null, tv, loading, failed, details, season))
        assertEquals(tv.id, (details.value as TitleDetail).media.id)
        assertFalse(loading.value as Boolean)
        assertFalse(failed.value as Boolean)
        assertEquals(1, season.intValue)
        val episodesLoading = SnapshotStateKt.mutableStateOf(false, null)
        val episodes = SnapshotStateKt.mutableStateOf(emptyList<Episode>(), null)
        runEffect(LoadEpisodesEffect(null, tv, details, episodesLoading, episodes, season))
        val list = episodes.value as List<Episode>
        assertTrue(list.isNotEmpty() && list.all { it.seasonNumber == 1 && it.seriesId == tv.id })
        assertEquals((1..list.size).toList(), list.map { it.episodeNumber })
        // Watched last in season 2: the resume point moves the page there.
        val seasons = ((details.value as TitleDetail).seasons as List<Season>).map { it.number }
        if (2 in seasons) {
            ApiClient.requestJson("POST", "/api/continue-watching", JSONObject().put("tmdb_id", tv.id).put("type", "tv")
                .put("title", tv.title).put("season", 2).put("episode", 3).put("progress", 600).put("duration", 2400))
            val progress = SnapshotStateKt.mutableStateOf(null, null)
            runEffect(LoadProgressEffect(tv, null, progress, season, null))
            assertEquals(2, season.intValue)
            assertEquals(3, (progress.value as WatchProgress).episode)
        }
    }

    // A title the catalogue does not have: failed, nothing loaded.
    @Test fun detailsOfAnUnknownTitleFail() = runBlocking {
        val missing = Media(999999, "x", MediaType.MOVIE, "", 0.0, "", null, null, ArrayList<Int>(), "", "", 0)
        val loading = SnapshotStateKt.mutableStateOf(true, null)
        val failed = SnapshotStateKt.mutableStateOf(false, null)
        val details = SnapshotStateKt.mutableStateOf(null, null)
        runEffect(LoadDetailsEffect(null, missing, loading, failed, details, SnapshotStateKt.mutableIntStateOf(0)))
        assertTrue(failed.value as Boolean)
        assertFalse(loading.value as Boolean)
    }

    // The settings VIP card's producer: the free watch time left today.
    @Test fun remainingWatchTimeProduced() = runBlocking {
        val remaining = SnapshotStateKt.mutableStateOf(null, null)
        @Suppress("UNCHECKED_CAST")
        (EffectBlock(2, null) as suspend (Any?) -> Any?).invoke(remaining)
        assertEquals(10800, remaining.value)
    }

    // The job: the details page's buttons navigate the graph NavRouteHandler registers: play (a
    // film from the start, a series at its resume episode in the chosen season, else the season's
    // first), an episode, another title; watch together opens a room and goes to it.
    @Test fun detailsCallbacksNavigate() = runBlocking {
        val nav = Navigator()
        nav.setGraph(listOf("home", "detail/{type}/{id}?season={season}", "player/{type}/{id}/{season}/{episode}", "room/{code}")
            .map { ComposeDestination(it, emptyList<Any>(), null) })
        fun route() = nav.getCurrentBackStackEntry()!!.destination.route
        val film = Media(551, "f", MediaType.MOVIE, "", 0.0, "", null, null, ArrayList<Int>(), "", "", 0)
        val series = Media(2001, "s", MediaType.TV, "", 0.0, "", null, null, ArrayList<Int>(), "", "", 0)
        fun state(value: Any?) = SnapshotStateKt.mutableStateOf(value, null)
        val season = SnapshotStateKt.mutableIntStateOf(2)
        PlayAction(film, nav, film, state(null), season, state(emptyList<Episode>())).invoke()
        assertEquals(Pair(0, 0), playTarget(film, null, 2, emptyList<Any>()))
        assertEquals("player/{type}/{id}/{season}/{episode}", route())
        val resume = WatchProgress(series, 2, 5, 100, 2000)
        assertEquals(Pair(2, 5), playTarget(series, resume, 2, emptyList<Any>()))
        val episodes = listOf(Episode(2001, 3, 1, "a", "", null, "", 40), Episode(2001, 3, 2, "b", "", null, "", 40))
        assertEquals(Pair(3, 1), playTarget(series, resume, 3, episodes))
        assertEquals("player/1/2001/3/2", playerRoute(series, 3, 2))
        NavigateAction(nav, 3, series).invoke(episodes[1])
        assertEquals("player/{type}/{id}/{season}/{episode}", route())
        val message = state("x")
        NavigateAction(nav, 2, message).invoke(film)
        assertEquals("detail/{type}/{id}?season={season}", route())
        assertEquals(null, message.value)
        // The season chooser and the reload counter.
        SeasonSelectAction(0, season).invoke(1)
        assertEquals(1, season.intValue)
        val reload = SnapshotStateKt.mutableIntStateOf(0)
        IntStateAction(1, reload).invoke()
        assertEquals(1, reload.intValue)
        // Watch together: a room on the title, then its page.
        coroutineScope { launchWatchTogether(this, nav, series, 1, message) }
        assertEquals("room/{code}", route())
        assertEquals(null, message.value)
    }
}
