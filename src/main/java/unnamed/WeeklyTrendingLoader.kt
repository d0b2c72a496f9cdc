/*
 * Loads weekly trending items, falls back to an empty list on any error, and publishes up to six
 * non-null posters.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope

class WeeklyTrendingLoader(private val titleState: ProduceStateScope<List<String>>) {
    suspend fun load() {
        val trending = runCatching {
            CatalogRepository.fetchList("trending/all/week", null)
        }.getOrDefault(emptyList())
        titleState.value = trending.mapNotNull { it.poster }.take(6)
    }
}
