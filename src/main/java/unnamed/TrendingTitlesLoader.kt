package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class TrendingTitlesLoader {
    suspend fun load(examplesState: MutableState<List<String>>) {
        val trendingTurkishFilters = mapOf(
            "with_original_language" to "tr",
            "sort_by" to "popularity.desc",
            "vote_count.gte" to "20"
        )
        // Any failure in the fetch but cancellation becomes null, so the state is then set to an empty list.
        val tvPage = runCatching {
            CatalogRepository.fetchDiscover(MediaType.TV, trendingTurkishFilters, 1)
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        val movies = tvPage?.items.orEmpty()
        val posters = mutableListOf<String>()
        for (media in movies) {
            media.poster?.let { poster -> posters += poster }
        }
        // Items without a poster are skipped, and at most six posters from page 1 are kept.
        examplesState.value = posters.take(6)
    }
}
