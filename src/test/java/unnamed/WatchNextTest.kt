/*
 * Feeds lists of WatchProgress to WatchNextManager.syncWatchNext and reads back the rows
 * TvProvider keeps in its rows map, keyed by row id. The tests cover how a movie and an episode
 * become columns, the deep link packed into intent_uri, the engagement-time order of entries, and
 * how a sync reconciles with rows already present by deleting, updating or replacing them. One
 * test instead signs in and goes through refreshWatchNext, which takes continue-watching entries
 * from the API and writes them through the content resolver.
 */
package unnamed

import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.media.tv.TvContract
import com.android.providers.tv.TvProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Watch Next: how syncWatchNext maps continue-watching entries to the rows of the TV provider (its stand-in, TvProvider). */
@RunWith(RobolectricTestRunner::class)
class WatchNextTest {
    private lateinit var provider: TvProvider

    @Before fun setUp() {
        // Registers the provider under the TV contract's authority, so content resolver calls, the
        // manager's and the query further down, reach this instance.
        provider = Robolectric.setupContentProvider(TvProvider::class.java, TvContract.AUTHORITY)
    }

    /**
     * Only id, title, type and the two image paths vary between tests; the other fields stay
     * fixed.
     */
    private fun media(id: Int, title: String, type: MediaType, poster: String?, backdrop: String?) =
        Media(id, title, type, "2024", 7.5, "", poster, backdrop, ArrayList<Any>(), "2024-01-01", "en", 0)

    @Test fun movieRowFromPoster() {
        val context = RuntimeEnvironment.getApplication()
        // Position 95 and duration 5400 are seconds, stored as 95,000 and 5,400,000 milliseconds;
        // with no season or episode the entry becomes a movie row.
        WatchNextManager.syncWatchNext(context, listOf(WatchProgress(media(42, "Film", MediaType.MOVIE, "/p.jpg", null), null, null, 95, 5400)))

        val row = provider.rows.values.single()
        assertEquals("movie:42", row.getAsString("internal_provider_id"))
        assertEquals(0, row.getAsInteger("type"))
        assertEquals("Film", row.getAsString("title"))
        // A poster is used at width 500 with aspect ratio 4; for the episode below a backdrop is
        // used at width 780 with ratio 0.
        assertEquals("https://image.tmdb.org/t/p/w500/p.jpg", row.getAsString("poster_art_uri"))
        assertEquals(4, row.getAsInteger("poster_art_aspect_ratio"))
        assertEquals(95_000L, row.getAsLong("last_playback_position_millis"))
        assertEquals(5_400_000L, row.getAsLong("duration_millis"))
        assertEquals(1, row.getAsInteger("browsable"))
        assertEquals(TvContract.WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE, row.getAsInteger(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE))
        assertNull(row.getAsString("season_display_number"))
        // intent_uri holds a whole intent in intent-scheme form; its data is the deep link.
        val link = Intent.parseUri(row.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME).data!!
        // The app's own scheme (WatchNextManager builds it; not a web link).
        assertFalse(link.scheme.isNullOrEmpty() || link.scheme!!.startsWith("http"))
        assertEquals("play", link.authority)
        assertEquals(listOf("movie", "42"), link.pathSegments)
        assertEquals("Film", link.getQueryParameter("title"))
        assertEquals("/p.jpg", link.getQueryParameter("poster"))
        assertNull(link.getQueryParameter("s"))
    }

    @Test fun episodeRowFromBackdropAndOrder() {
        val context = RuntimeEnvironment.getApplication()
        val first = WatchProgress(media(7, "Show", MediaType.TV, "/p.jpg", "/b.jpg"), 2, 5, 600, 0)
        val second = WatchProgress(media(8, "Other", MediaType.MOVIE, null, null), null, null, 10, 100)
        WatchNextManager.syncWatchNext(context, listOf(first, second))

        val show = provider.rows.values.first { it.getAsString("internal_provider_id") == "tv:7" }
        assertEquals(3, show.getAsInteger("type"))
        assertEquals("2", show.getAsString("season_display_number"))
        assertEquals("5", show.getAsString("episode_display_number"))
        assertEquals("https://image.tmdb.org/t/p/w780/b.jpg", show.getAsString("poster_art_uri"))
        assertEquals(0, show.getAsInteger("poster_art_aspect_ratio"))
        // A duration of 0 leaves the column out rather than storing zero.
        assertFalse(show.containsKey("duration_millis"))
        val link = Intent.parseUri(show.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME).data!!
        assertEquals("2", link.getQueryParameter("s"))
        assertEquals("5", link.getQueryParameter("e"))
        // Every row's link has the one scheme WatchNextManager builds.
        val otherLink = Intent.parseUri(provider.rows.values.first { it.getAsString("internal_provider_id") == "movie:8" }.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME).data!!
        assertEquals(otherLink.scheme, link.scheme)

        val other = provider.rows.values.first { it.getAsString("internal_provider_id") == "movie:8" }
        assertFalse(other.containsKey("poster_art_uri"))
        // The first entry is the most recent: its engagement time is a minute later than the next one's.
        val key = TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS
        assertEquals(60_000L, show.getAsLong(key) - other.getAsLong(key))
    }

    @Test fun theProgramsRunRefreshesTheShelfFromContinueWatching() = kotlinx.coroutines.runBlocking {
        val context = RuntimeEnvironment.getApplication()
        com.tallato.app.Launcher.launch()
        ApiClient.login(backend.Backend.DEMO_EMAIL, backend.Backend.DEMO_EMAIL, backend.Backend.DEMO_PASSWORD)
        ApiClient.requestJson("POST", "/api/continue-watching", org.json.JSONObject().put("tmdb_id", 550).put("type", "movie")
            .put("title", "Fight Club").put("poster_path", "/p.jpg").put("progress", 600).put("duration", 8000))
        // refreshWatchNext takes the list from the API and syncs it, so the shelf holds this one
        // entry.
        WatchNextManager.refreshWatchNext(context)
        val rows = context.contentResolver.query(TvContract.WatchNextPrograms.CONTENT_URI, arrayOf("internal_provider_id", "title"), null, null, null)!!
        rows.use { assertTrue(it.moveToFirst()); assertEquals("movie:550", it.getString(0)); assertEquals(1, it.count) }
    }

    /**
     * Inserts a row through the provider directly, bypassing the manager, and returns the id
     * parsed from the returned URI.
     */
    private fun seed(internalId: String, browsable: Boolean, positionMillis: Long): Long =
        ContentUris.parseId(provider.insert(TvContract.WatchNextPrograms.CONTENT_URI, ContentValues().apply {
            put("internal_provider_id", internalId)
            put("browsable", if (browsable) 1 else 0)
            put("last_playback_position_millis", positionMillis)
        })!!)

    @Test fun staleDuplicateAndExistingRows() {
        val context = RuntimeEnvironment.getApplication()
        val stale = seed("movie:1", true, 0)
        val kept = seed("movie:2", true, 5_000)
        val duplicate = seed("movie:2", true, 5_000)
        val still = seed("movie:3", false, 100_000)
        val moved = seed("movie:4", false, 0)
        // Items 2, 3 and 4 at 110 s of 200: rows 3 and 4 differ from their seeded positions by 10
        // s and 110 s, row 1 is not in the list and row 2 exists twice.
        val items = listOf(2, 3, 4).map { WatchProgress(media(it, "T$it", MediaType.MOVIE, null, null), null, null, 110, 200) }
        WatchNextManager.syncWatchNext(context, items)

        // Gone from the list: deleted. Duplicates of a key: the first is updated, the rest deleted.
        // Not browsable and less than 30 s off: left alone. Moved 110 s: replaced by a new row.
        val byKey = provider.rows.entries.groupBy({ it.value.getAsString("internal_provider_id") }, { it.key })
        val replaced = byKey["movie:4"]!!.single()
        // The exact map also shows that no other row was created.
        assertEquals(mapOf("movie:2" to listOf(kept), "movie:3" to listOf(still), "movie:4" to listOf(replaced)), byKey)
        assertFalse(stale in provider.rows || duplicate in provider.rows || moved in provider.rows)
        // The first row of the duplicated key got the new title; row 3, left alone, still has
        // none.
        assertEquals("T2", provider.rows[kept]!!.getAsString("title"))
        assertNull(provider.rows[still]!!.getAsString("title"))
        assertEquals("T4", provider.rows[replaced]!!.getAsString("title"))
    }
}
