/*
 * Fetches one movie or TV title in a single request that also appends credits, recommendations,
 * similar titles, videos and, for TV, external ids, then parses the JSON into a TitleDetail. Each
 * part falls back to empty values. A summary media item is stored in Media.cache under the title's
 * key before the full detail, which includes the raw JSON, is returned.
 */
package unnamed

/**
 * Loads full movie/TV details.
 */
suspend fun loadMediaDetails(type: MediaType, id: Int): TitleDetail {

        val basePathPrefix = if (type == MediaType.TV) "tv/" else "movie/"
        val path = basePathPrefix + id
        val appendReq = if (type == MediaType.TV) "credits,recommendations,similar,videos,external_ids" else "credits,recommendations,similar,videos"
        // Most fields below are read with opt calls, which give empty strings, zero or null
        // instead of throwing when a key is missing.
        val json = ApiClient.sendRequest(path, mapOf("append_to_response" to appendReq, "include_video_language" to "${Localizer.currentLanguage()},en,null")) as org.json.JSONObject

        val genresJson = json.optJSONArray("genres")
        val genres = genresJson?.let {
            (0 until it.length()).map { i ->
                val obj = it.getJSONObject(i)
                Genre(obj.optString("name"), obj.optInt("id"))
            }
        } ?: emptyList()

        // optString returns the text "null" for a JSON null, so that text is turned into null and
        // then into an empty string.
        val tagline = json.optString("tagline").let { if (it == "null") null else it } ?: ""

                // Seasons
                        val seasons = json.optJSONArray("seasons")?.let {
                            (0 until it.length()).mapNotNull { i ->
                                val obj = it.optJSONObject(i)
                                if (obj != null) {
                                    val sNum = obj.optInt("season_number")
                                    // Seasons numbered zero or below are dropped, and the air date
                                    // keeps only the text before its first dash.
                                    if (sNum > 0) Season(
                                        sNum,
                                        obj.optInt("episode_count"),
                                        obj.optString("name"),
                                        obj.optString("poster_path").let { p -> if (p.isNotEmpty() && p != "null") p else null },
                                        obj.optString("air_date").substringBefore('-')
                                    )
                                    else null
                                } else null
                            }
                        } ?: emptyList()

                // Cast
                        val credits = json.optJSONObject("credits")
                        // Only the first 18 cast entries are kept, in the order the response lists
                        // them.
                        val cast = credits?.optJSONArray("cast")?.let {
                            (0 until minOf(it.length(), 18)).map { i ->
                                val obj = it.getJSONObject(i)
                                CastMember(
                                    obj.optInt("id"),
                                    obj.optString("name"),
                                    obj.optString("character"),
                                    obj.optString("profile_path").let { p -> if (p.isNotEmpty() && p != "null") p else null }
                                )
                            }
                        } ?: emptyList()

                // Creators
                        val creators = (json.optJSONArray("created_by")?.let {
                            (0 until it.length()).map { i -> it.getJSONObject(i).optString("name") }
                        } ?: credits?.optJSONArray("crew")?.let {
                            (0 until it.length()).mapNotNull { i ->
                                val obj = it.optJSONObject(i)
                                // Crew directors are used only when created_by is absent. The
                                // chosen names then lose blanks and duplicates and are cut to two.
                                if (obj?.optString("job") == "Director") obj?.optString("name") else null
                            }
                        } ?: emptyList()).filter { it.isNotBlank() }.distinct().take(2).toMutableList()

                // Similar
                        val recJson = json.optJSONObject("recommendations")?.optJSONArray("results")
                        // Similar titles are parsed only when recommendations come back empty.
                        // That choice is made before the poster filter, so recommendations that
                        // all lack posters leave an empty list.
                        var similarList = CatalogRepository.parseMediaList(recJson, type)
                        if (similarList.isEmpty()) similarList = CatalogRepository.parseMediaList(json.optJSONObject("similar")?.optJSONArray("results"), type)
                        similarList = similarList.filter { it.poster != null }.take(20).toMutableList()

                // Trailer
                        val videos = json.optJSONObject("videos")?.optJSONArray("results")?.let {
                            (0 until it.length()).map { i -> it.getJSONObject(i) }
                        } ?: emptyList()
                        // Only YouTube videos with a key count, and the first match is taken in
                        // this order: an official Trailer, then any Trailer, then a Teaser,
                        // otherwise none.
                        val trailer = videos.filter { it.optString("site") == "YouTube" && it.optString("key").isNotEmpty() }
                            .let { v ->
                                v.find { it.optString("type") == "Trailer" && it.optBoolean("official") } ?:
                                v.find { it.optString("type") == "Trailer" } ?:
                                v.find { it.optString("type") == "Teaser" }
                            }

        // Runtime becomes a string of minutes, or empty when it is zero or missing. For TV only
        // the first episode_run_time value is used.
        val sim = AppUiUtils.parseMediaItem(json, type).copy(genres = genres.map { it.name }, runtime = if(type == MediaType.MOVIE) json.optInt("runtime").let { r -> if (r>0) "$r" else "" } else json.optJSONArray("episode_run_time")?.let { r -> r.optInt(0).let { r -> if (r>0) "$r" else "" } } ?: "", seasons = json.optInt("number_of_seasons"))
        Media.cache.put(AppUiUtils.mediaKey(type, id), sim)

        // The top-level imdb_id wins. When it is empty the external_ids value is tried, and an
        // empty or "null" text becomes null.
        val imdbId = json.optString("imdb_id").ifEmpty { json.optJSONObject("external_ids")?.optString("imdb_id") ?: "" }.let { if (it.isNotEmpty() && it != "null") it else null }

        return TitleDetail(
            sim, genres, (if (type == MediaType.MOVIE) json.optInt("runtime") else json.optJSONArray("episode_run_time")?.optInt(0)) ?: 0,
            tagline ?: "",
            seasons.toList(),
            json.optInt("number_of_seasons"),
            json.optInt("number_of_episodes"),
            cast.toList(), creators.toList(), similarList.toList(), trailer?.optString("key"), imdbId,
            json.optString("status"),
            json
        )

}
