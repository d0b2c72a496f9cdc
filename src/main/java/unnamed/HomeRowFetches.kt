package unnamed

/*
 * The home and browse rows' fetches that give an empty row on failure (SectionLoader's awaitResult):
 * they build with SectionLoader.kt (MediaListFetch and DatedQueryFetch are DiscoverFetches.kt's).
 */

// The home rows' fetches: a failure gives an empty row.
internal suspend fun fetchFeatured() = awaitResult { CatalogRepository.fetchList("trending/all/week", null) }
internal suspend fun fetchNowPlaying() = awaitResult { CatalogRepository.fetchList("movie/now_playing", MediaType.MOVIE) }
internal suspend fun fetchTvPopular() = awaitResult { CatalogRepository.fetchList("tv/popular", MediaType.TV) }
internal suspend fun fetchFamily() = awaitResult { TvDiscoverLoader().load() }
internal suspend fun fetchPopular() = awaitResult { CatalogRepository.fetchList("movie/popular", MediaType.MOVIE) }
internal suspend fun fetchOnAir() = awaitResult { CatalogRepository.fetchList("tv/on_the_air", MediaType.TV) }
internal suspend fun fetchTopRated() = awaitResult { CatalogRepository.fetchList("movie/top_rated", MediaType.MOVIE) }
internal suspend fun fetchUpcoming() = awaitResult { CatalogRepository.fetchList("movie/upcoming", MediaType.MOVIE) }
internal suspend fun fetchGenreSections() = awaitResult { CatalogRepository.fetchGenres(MediaType.MOVIE) }
