/*
 * Starts nine loaders concurrently in the given scope, waits for all of them, and builds up to
 * seven titled categories from their results. The first five results map one-to-one to categories
 * that carry a media type. The two Morocco sources and the two Algeria sources are each merged,
 * sorted with ItemComparator(7) and capped at 30 items. Categories with fewer than four items are
 * dropped before returning.
 */
package unnamed

suspend fun loadCategoriesCoroutine(scope: Gm): List<Category> {
    // Each loader's position in this list fixes its index in results below, so reordering the
    // loaders changes which list lands in which category.
    val deferredCalls = ArrayUtils.asList(arrayOf(
        CoroutineRunner.startAsync(scope, null, TvDiscoverLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, TurkishMoviesLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, EgyptianSeriesLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, EgyptianMoviesLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, ArabicSeriesLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, MoroccoLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, MoroccoExtraLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, AlgeriaLoader(2, null), 3),
        CoroutineRunner.startAsync(scope, null, AlgeriaExtraLoader(2, null), 3)
    ))
    
    // Results come back in the same order as deferredCalls, so results[5] and results[6] are the
    // two Morocco sources.
    val results = CoroutineTools.awaitAllResults(deferredCalls)
    
    val turkishSeriesList = results[0]
    val turkishMoviesList = results[1]
    val egyptianSeriesList = results[2]
    val egyptianMoviesList = results[3]
    val arabicSeriesList = results[4]
    // Both Morocco sources merged, sorted and capped at 30 items
    val moroccoList = ListOps.takeFirst(
        ListOps.sorted(ListOps.concat(results[5], results[6]), ItemComparator(7)),
        30
    )
    
    // Both Algeria sources merged, sorted and capped at 30 items
    val algeriaList = ListOps.takeFirst(
        ListOps.sorted(ListOps.concat(results[7], results[8]), ItemComparator(7)),
        30
    )
    
    // Unlike the first five categories, the merged regional ones carry no media type.
    val moroccoCategory = Category(
        id = "fromMorocco",
        title = "من المغرب",
        items = moroccoList,
        type = null
    )
    
    val algeriaCategory = Category(
        id = "fromAlgeria",
        title = "من الجزائر",
        items = algeriaList,
        type = null
    )
    
    // This order is the order of the returned list, and the filter keeps it; a Morocco list of 3
    // items is dropped while one of 4 stays.
    val categories = ArrayUtils.asList(
        arrayOf(
            Category(
                id = "turkishSeries",
                title = "مسلسلات تركية",
                items = turkishSeriesList,
                type = MediaType.TV
            ),
            Category(
                id = "turkishMovies",
                title = "أفلام تركية",
                items = turkishMoviesList,
                type = MediaType.MOVIE
            ),
            Category(
                id = "egyptianSeries",
                title = "مسلسلات مصرية",
                items = egyptianSeriesList,
                type = MediaType.TV
            ),
            Category(
                id = "egyptianMovies",
                title = "أفلام مصرية",
                items = egyptianMoviesList,
                type = MediaType.MOVIE
            ),
            Category(
                id = "arabicSeries",
                title = "مسلسلات عربية",
                items = arabicSeriesList,
                type = MediaType.TV
            ),
            // from morocco
            moroccoCategory,
            // from algeria
            algeriaCategory
        )
    )
    
    // Keep only categories with at least 4 items
    return categories.filter { it.items.size >= 4 }
}
