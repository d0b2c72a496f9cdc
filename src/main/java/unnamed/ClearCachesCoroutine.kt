/*
 * Runs CacheClearTask on the background dispatcher, then empties the media cache, nulls the media
 * flow, clears the catalog cache while synchronized on it, and resets the loading flag last.
 */
package unnamed

suspend fun clearCachesCoroutine(loadingState: eR) {
    CoroutineRunner.runInContext(DispatcherHolder.background, CacheClearTask(2, null))
    
    // Clear Media cache
    Media.cache.clear()
    
    (MediaRepository.mediaFlowRef as kotlinx.coroutines.flow.MutableStateFlow<List<Media>?>).value = null
    
    synchronized(CatalogRepository.cache) {
        CatalogRepository.cache.clear()
    }
    
    loadingState.value = false
}
