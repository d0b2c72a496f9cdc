package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.media.tv.TvContract.WatchNextPrograms
import android.os.Build
import com.tallato.app.MainActivity
import kotlin.math.abs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Syncs the continue-watching list into the Android TV "Watch Next" shelf on
 * the home screen, via the system TV provider. Entries deep-link back into the
 * app so selecting one resumes playback.
 *
 * [syncWatchNext] is idempotent: it reconciles the provider against the list
 * it's handed (inserts missing programs, updates existing ones, deletes stale
 * ones). Provider writes from [clearWatchNext] and [refreshWatchNext] are
 * serialized through a shared mutex.
 */
object WatchNextManager {

    private val mutex = Mutex()

    /** The TV provider needs API 26+ and may be absent; without it everything is skipped. */
    fun isTvProviderAvailable(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            runCatching {
                // Any exception from the package-manager lookup counts as "no provider" instead of
                // propagating.
                context.packageManager.resolveContentProvider(TvContract.AUTHORITY, 0) != null
            }.getOrDefault(false)

    /** One existing Watch Next program: its table _ID, our internal_provider_id, its browsable flag and last playback position. */
    class WatchNextEntry(
        val id: Long,
        val internalId: String,
        val browsable: Boolean,
        val lastPosition: Long,
    )

    fun queryWatchNextPrograms(context: Context): List<WatchNextEntry> {
        val projection = arrayOf(
            "_id",
            "internal_provider_id",
            "browsable",
            "last_playback_position_millis",
        )
        context.contentResolver.query(WatchNextPrograms.CONTENT_URI, projection, null, null, null)
            ?.use { cursor ->
                val rows = mutableListOf<WatchNextEntry>()
                while (cursor.moveToNext()) {
                    rows += WatchNextEntry(
                        id = cursor.getLong(0),
                        internalId = cursor.getString(1).orEmpty(),
                        browsable = cursor.getInt(2) == 1,
                        lastPosition = cursor.getLong(3),
                    )
                }
                // Returning inside use closes the cursor; a null cursor yields an empty list.
                return rows
            }
        return emptyList()
    }

    /**
     * Idempotent reconcile of a pre-built resume-item list (index 0 = most
     * recently played) against the provider's current Watch Next rows:
     * removes stale entries, inserts missing ones, updates existing ones.
     * Caller owns selection and prioritization.
     */
    fun syncWatchNext(context: Context, items: List<WatchProgress>) {
        val resolver = context.contentResolver
        // Grouped rather than keyed, because the provider can hold several rows with the same
        // internal id.
        val existing = queryWatchNextPrograms(context).groupBy { it.internalId }

        val desiredKeys = items.associateBy { p -> "${p.media.mediaTypeName}:${p.media.id}" }

        // Stale entries: keys that are no longer in the desired list.
        existing
            .filterKeys { it !in desiredKeys }
            .values.flatten()
            .forEach { resolver.delete(TvContract.buildWatchNextProgramUri(it.id), null, null) }

        val now = System.currentTimeMillis()
        items.forEachIndexed { index, progress ->
            val internalId = "${progress.media.mediaTypeName}:${progress.media.id}"
            // Index 0 is the most recent: give it the freshest engagement time
            // so the launcher's own recency ordering matches ours.
            val engagementTime = now - index.toLong() * 60_000

            val deepLink = Intent(context, MainActivity::class.java)
                .setAction(Intent.ACTION_VIEW)
                .setData(
                    android.net.Uri.parse(
                        android.net.Uri.Builder()
                            .scheme("sahretna-app")
                            .authority("play")
                            .appendPath(progress.media.mediaTypeName)
                            .appendPath(progress.media.id.toString())
                            .run {
                                // Season and episode go into the link only when both are set, the
                                // same condition used for the row's columns.
                                if (progress.media.type == MediaType.TV &&
                                    progress.season != null && progress.episode != null
                                ) {
                                    appendQueryParameter("s", progress.season.toString())
                                        .appendQueryParameter("e", progress.episode.toString())
                                } else this
                            }
                            .appendQueryParameter("title", progress.media.title)
                            .apply {
                                // The raw poster path is passed, not the full image URL.
                                progress.media.poster
                                    ?.let { appendQueryParameter("poster", it) }
                            }
                            .build()
                            .toString(),
                    ),
                )

            // Backdrop wins over poster; with neither, no poster columns are written.
            val posterUrl =
                progress.media.backdrop?.let { "https://image.tmdb.org/t/p/w780$it" }
                    ?: progress.media.poster?.let { "https://image.tmdb.org/t/p/w500$it" }

            val values = ContentValues().apply {
                put("internal_provider_id", internalId)
                put(WatchNextPrograms.COLUMN_WATCH_NEXT_TYPE, WatchNextPrograms.WATCH_NEXT_TYPE_CONTINUE)
                put("title", progress.media.title)
                if (progress.media.type == MediaType.TV && progress.season != null && progress.episode != null) {
                    // The season and episode columns are written only together with type 3.
                    put("type", 3)
                    put("season_display_number", progress.season.toString())
                    put("episode_display_number", progress.episode.toString())
                } else {
                    put("type", 0)
                }
                if (posterUrl != null) {
                    put("poster_art_uri", posterUrl)
                    // backdrop (w780) is 16:9; poster (w500) is 2:3.
                    put(
                        "poster_art_aspect_ratio",
                        if (progress.media.backdrop != null) 0
                        else 4,
                    )
                }
                // A zero or negative duration leaves duration_millis unset rather than storing 0.
                if (progress.duration > 0) {
                    put("duration_millis", progress.duration * 1000L)
                }
                // Position is in seconds, the column in millis: 95 s is stored as 95000.
                put("last_playback_position_millis", progress.progress * 1000L)
                put(WatchNextPrograms.COLUMN_LAST_ENGAGEMENT_TIME_UTC_MILLIS, engagementTime)
                put("intent_uri", deepLink.toUri(Intent.URI_INTENT_SCHEME))
                // Mark the row browsable so the launcher shows it.
                put("browsable", 1)
            }

            // The first row for a key is kept and updated; later duplicates are deleted.
            val rowsForKey = existing[internalId].orEmpty()
            val existingRow = rowsForKey.firstOrNull()
            // Collapse duplicate rows for the same key to a single row.
            rowsForKey.drop(1).forEach {
                resolver.delete(TvContract.buildWatchNextProgramUri(it.id), null, null)
            }

            if (existingRow == null) {
                resolver.insert(WatchNextPrograms.CONTENT_URI, values)
            } else {
                // Both sides in millis: stored 600000 vs position 615 s differ by 15000, so a
                // non-browsable row is left alone.
                val drifted =
                    // Browsable rows are always refreshed in place.
                    existingRow.browsable ||
                        // A non-browsable row is only recreated once progress
                        // moved by 30s or more.
                        abs(existingRow.lastPosition - progress.progress * 1000L) >= 30_000L
                if (drifted) {
                    // A non-browsable row is replaced by a fresh insert (new _ID), never updated
                    // in place.
                    if (!existingRow.browsable) {
                        resolver.delete(TvContract.buildWatchNextProgramUri(existingRow.id), null, null)
                        resolver.insert(WatchNextPrograms.CONTENT_URI, values)
                    } else {
                        resolver.update(TvContract.buildWatchNextProgramUri(existingRow.id), values, null, null)
                    }
                }
                // else: skip the write.
            }
        }
    }

    /** Remove every program this manager owns from the Watch Next shelf. */
    suspend fun clearWatchNext(context: Context) {
        if (!isTvProviderAvailable(context)) return
        // syncWatchNext takes no lock itself; only these two callers are serialized.
        mutex.withLock {
            // Errors are swallowed; a failure mid-sweep leaves the remaining rows in place.
            runCatching {
                val resolver = context.contentResolver
                // Sweep every row the query returns, not just rows matching our key format.
                queryWatchNextPrograms(context).forEach {
                    resolver.delete(TvContract.buildWatchNextProgramUri(it.id), null, null)
                }
            }
        }
    }

    /**
     * Fetch the latest "continue watching" list and sync it into Watch Next.
     * Swallows all errors.
     */
    suspend fun refreshWatchNext(context: Context) {
        if (!isTvProviderAvailable(context)) return
        // Without a session the shelf is left untouched, not cleared.
        if (ApiClient.sessionToken == null) return
        // At most 10 entries are synced; if the fetch fails nothing is written.
        val items = runCatching { CatalogRepository.fetchContinueWatching().take(10) }
            .getOrNull() ?: return

        // Entries without a backdrop get it from the detail call; if that
        // fails the entry is kept as it is.
        val hydrated = items.map { progress ->
            if (progress.media.backdrop != null) {
                progress
            } else {
                runCatching {
                    val detail = CatalogRepository.fetchDetail(progress.media.type, progress.media.id) as TitleDetail
                    // Only the backdrop is taken from the detail response.
                    WatchProgress(Media.copy(progress.media, 0, null, 0.0, null, null, null, 0, null, detail.media.backdrop, 1023), progress.season, progress.episode, progress.progress, progress.duration)
                }.getOrDefault(progress)
            }
        }

        // Network calls finish before the lock is taken, so they never hold it.
        mutex.withLock {
            // The application context is what gets passed into the sync, not the caller's context.
            runCatching { syncWatchNext(context = context.applicationContext, items = hydrated) }
        }
    }
}
