package unnamed

/** The profile's watch history (GET /api/history), newest first, as titles. */
object CustomListsRepository {
    suspend fun load(): List<Media> {
        val items = ApiClient.requestJson("GET", "/api/history", params = mapOf("limit" to "60")).optJSONArray("items")
            ?: return emptyList()
        val list = ArrayList<Media>()
        for (index in 0 until items.length()) {
            val item = items.optJSONObject(index) ?: continue
            val type = MediaTypes.parse(item.optString("type")) ?: continue
            val id = item.optString("tmdb_id").toIntOrNull() ?: item.optInt("tmdb_id")
            if (id <= 0) continue
            val key = MediaTypes.cacheKey(type, id)
            // A title already known (from a list or its details) is shown as it is known.
            val media = Media.cache[key] as Media? ?: run {
                val title = item.optString("title").takeIf { it != "null" } ?: ""
                val poster = item.optString("poster_path").takeIf { it.isNotEmpty() && it != "null" }
                // Mask 15744: no backdrop or genre ids, empty date and language.
                Media(id, title, type, "", 0.0, "", poster, null, null, null, null, 15744).also { Media.cache[key] = it }
            }
            list.add(media)
        }
        return list
    }
}
