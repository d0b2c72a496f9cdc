package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadList(state: MutableState<Any?>, source: MediaType) {
	val result = runCatching { CatalogRepository.fetchGenres(source) }
	// Any fetch failure leaves the state holding an empty list.
	state.value = result.getOrDefault(emptyList())
}
