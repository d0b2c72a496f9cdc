package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.tv.TvContract
import android.net.Uri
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

/** Watch Next: how syncWatchNext maps continue-watching entries to the TV provider's rows. */
@RunWith(RobolectricTestRunner::class)
class WatchNextTest {
    /** An in-memory Watch Next table: rows by _id, and what was inserted, updated and deleted. */
    class FakeTvProvider : ContentProvider() {
        val rows = linkedMapOf<Long, ContentValues>()
        val inserted = mutableListOf<ContentValues>()
        val updated = mutableListOf<Long>()
        val deleted = mutableListOf<Long>()
        private var nextId = 1L

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            rows.forEach { (id, v) ->
                cursor.addRow(arrayOf<Any?>(id, v.getAsString("internal_provider_id"), v.getAsInteger("browsable") ?: 0,
                    v.getAsLong("last_playback_position_millis") ?: 0L))
            }
            return cursor
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = nextId++
            rows[id] = ContentValues(values)
            inserted += ContentValues(values)
            return TvContract.buildWatchNextProgramUri(id)
        }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int {
            val id = uri.lastPathSegment!!.toLong()
            rows[id]?.putAll(values)
            updated += id
            return 1
        }

        override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
            val id = uri.lastPathSegment!!.toLong()
            deleted += id
            return if (rows.remove(id) != null) 1 else 0
        }

        fun seed(internalId: String, browsable: Boolean, positionMillis: Long): Long {
            val id = nextId++
            rows[id] = ContentValues().apply {
                put("internal_provider_id", internalId)
                put("browsable", if (browsable) 1 else 0)
                put("last_playback_position_millis", positionMillis)
            }
            return id
        }
    }

    private lateinit var provider: FakeTvProvider

    @Before fun setUp() {
        provider = Robolectric.setupContentProvider(FakeTvProvider::class.java, TvContract.AUTHORITY)
    }

    private fun media(id: Int, title: String, type: MediaType, poster: String?, backdrop: String?) =
        Media(id, title, type, "2024", 7.5, "", poster, backdrop, ArrayList<Any>(), "2024-01-01", "en", 0)

    @Test fun movieRowFromPoster() {
        val context = RuntimeEnvironment.getApplication()
        WatchNextManager.syncWatchNext(context, listOf(WatchProgress(media(42, "Film", MediaType.MOVIE, "/p.jpg", null), null, null, 95, 5400)))

        assertEquals(1, provider.inserted.size)
        val row = provider.inserted[0]
        assertEquals("movie:42", row.getAsString("internal_provider_id"))
        assertEquals(0, row.getAsInteger("type"))
        assertEquals("Film", row.getAsString("title"))
        assertEquals("https://image.tmdb.org/t/p/w500/p.jpg", row.getAsString("poster_art_uri"))
        assertEquals(4, row.getAsInteger("poster_art_aspect_ratio"))
        assertEquals(95_000L, row.getAsLong("last_playback_position_millis"))
        assertEquals(5_400_000L, row.getAsLong("duration_millis"))
        assertEquals(1, row.getAsInteger("browsable"))
        assertEquals(TvContract.WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE, row.getAsInteger(TvContract.WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE))
        assertNull(row.getAsString("season_display_number"))
        val link = Intent.parseUri(row.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME).data!!
        assertEquals("sahretna-app", link.scheme)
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

        val show = provider.inserted.first { it.getAsString("internal_provider_id") == "tv:7" }
        assertEquals(3, show.getAsInteger("type"))
        assertEquals("2", show.getAsString("season_display_number"))
        assertEquals("5", show.getAsString("episode_display_number"))
        assertEquals("https://image.tmdb.org/t/p/w780/b.jpg", show.getAsString("poster_art_uri"))
        assertEquals(0, show.getAsInteger("poster_art_aspect_ratio"))
        assertFalse(show.containsKey("duration_millis"))
        val link = Intent.parseUri(show.getAsString("intent_uri"), Intent.URI_INTENT_SCHEME).data!!
        assertEquals("2", link.getQueryParameter("s"))
        assertEquals("5", link.getQueryParameter("e"))

        val other = provider.inserted.first { it.getAsString("internal_provider_id") == "movie:8" }
        assertFalse(other.containsKey("poster_art_uri"))
        // The first entry is the most recent: its engagement time is a minute later than the next one's.
        val key = TvContract.WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS
        assertEquals(60_000L, show.getAsLong(key) - other.getAsLong(key))
    }

    @Test fun staleDuplicateAndExistingRows() {
        val context = RuntimeEnvironment.getApplication()
        val stale = provider.seed("movie:1", true, 0)
        val kept = provider.seed("movie:2", true, 5_000)
        val duplicate = provider.seed("movie:2", true, 5_000)
        val still = provider.seed("movie:3", false, 100_000)
        val moved = provider.seed("movie:4", false, 0)
        val items = listOf(2, 3, 4).map { WatchProgress(media(it, "T$it", MediaType.MOVIE, null, null), null, null, 110, 200) }
        WatchNextManager.syncWatchNext(context, items)

        // Gone from the list: deleted. Duplicates of a key: the first is updated, the rest deleted.
        assertTrue(stale in provider.deleted)
        assertTrue(duplicate in provider.deleted)
        assertEquals(listOf(kept), provider.updated)
        // Not browsable and less than 30 s off: left alone. Moved 110 s: replaced by a new row.
        assertFalse(still in provider.deleted)
        assertTrue(moved in provider.deleted)
        assertEquals(listOf("movie:4"), provider.inserted.map { it.getAsString("internal_provider_id") })
    }
}
