/*
 * Fetches one catalog page: kind 0 calls a discover endpoint and returns a PageResult, while any
 * other kind runs a multi search and returns the parsed list alone.
 */
package unnamed

import org.json.JSONObject

class MediaPageLoader(
    private val kind: Int,
    private val page: Int,
    private val mediaType: MediaType? = null,
    private val query: String? = null,
    private val filters: Map<String, String> = emptyMap(),
) {
    suspend fun load(): Any = when (kind) {
        0 -> {
            val params = if (filters.isEmpty()) {
                mapOf("page" to page.toString())
            } else {
                val expanded = mutableMapOf<String, String>()
                expanded.putAll(filters)
                // Set after the filters are copied, so a page entry in filters is replaced by the
                // constructor's page.
                expanded["page"] = page.toString()
                expanded
            }
            val endpoint = if (mediaType == MediaType.TV) "discover/tv" else "discover/movie"
            val result = ApiClient.sendRequest(endpoint, params) as JSONObject
            // A missing page or total_pages falls back to the requested page, so a page-3 request
            // without either field yields 3 of 3.
            PageResult(
                CatalogRepository.parseMediaList(result.optJSONArray("results"), mediaType),
                result.optInt("page", page),
                result.optInt("total_pages", page)
            )
        }
        else -> {
            val params = mapOf("query" to (query ?: ""), "page" to page.toString())
            val result = ApiClient.sendRequest("search/multi", params) as JSONObject
            CatalogRepository.parseMediaList(result.optJSONArray("results"), null)
        }
    }
}
