/*
 * Builds one media list from three fetches started through CoroutineRunner.u: the first page, a
 * media list, and a dated query keyed on release or air date. Their results are flattened, then
 * filtered to items with a poster and a non-empty date no later than today, keeping the first item
 * per id, before the final Eh calls.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DiscoverFetchCoroutine(
    private val mediaType: MediaType,
    private val params: Map<String, Any?>,
    private val query: String,
) {
    private var dateValue = ""

    suspend fun combine(scope: Gm): List<Media> {
        // The fixed yyyy-MM-dd form lets the later string comparison order dates correctly.
        dateValue = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val sortKey = if (mediaType == MediaType.MOVIE) "primary_release_date" else "first_air_date"

        val deferred = listOf(
            CoroutineRunner.u(scope, null, FirstPageFetch(mediaType, params, null), 3),
            CoroutineRunner.u(scope, null, MediaListFetch(mediaType, params, null), 3),
            CoroutineRunner.u(scope, null, DatedQueryFetch(mediaType, params, sortKey, dateValue, query, null), 3)
        )

        val awaited = Bn.k(deferred) as List<List<Media>>
        val seen = mutableSetOf<Int>()
        // Keeps items with a poster and a date up to today, once per id
        val filtered = Gh.b0(awaited)
            .filter {
                it.poster != null && it.date.isNotEmpty() &&
                it.date <= dateValue &&
                seen.add(it.id)
            }

        return Eh.x0(Eh.w0(filtered, s3(6)), 30)
    }
}
