package unnamed

/** The profile's watch history (the continue-watching list, unfiltered), newest first, as titles. */
object CustomListsRepository {
    suspend fun load(): List<Media> = CatalogRepository.fetchContinueWatchingItems(60).map { it.media }
}
