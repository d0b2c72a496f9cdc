package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object MediaRepository {

    /**
     * null means no list has been fetched yet, which is different from an empty list.
     */
    private val _mediaFlow = MutableStateFlow<List<Media>?>(null)
    val mediaFlowRef: StateFlow<List<Media>?> = _mediaFlow

    suspend fun fetchMediaList(): List<Media> {
        val media = CatalogRepository.fetchHomeList()
        _mediaFlow.value = media
        return media
    }

    suspend fun toggleMedia(media: Media): Boolean {
        val current = _mediaFlow.value
        // Matching needs both id and type, because the same id can appear under different types.
        val isAdded = if (current != null && current.any { it.id == media.id && it.type == media.type }) {
            true
        } else if (_mediaFlow.value != null) {
            false
        } else {
            // No list loaded yet: ask the server whether the media is already added
            val id = media.id
            val typeName = media.getMediaTypeName()
            // The server is asked only when no list is loaded. A failed check counts as not added.
            runCatching { withContext(Dispatchers.IO) { ApiClient.instance.checkMedia(id, typeName) } }.getOrDefault(false)
        }

        val added = ApiClient.instance.updateWatchlist(media, isAdded)
        // Any entry with this id and type is always removed. It goes back at the front only if the
        // toggle added it.
        val currentList = _mediaFlow.value?.filter { !(it.id == media.id && it.type == media.type) } ?: emptyList()
        val newList = if (added) listOf(media) + currentList else currentList
        _mediaFlow.value = newList
        return added
    }
}
