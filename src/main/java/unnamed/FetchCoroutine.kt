package unnamed

private suspend fun fetch() {
	// Any throwable from the fetch is swallowed, and the result is discarded.
	runCatching { MediaRepository.fetchMediaList() }
}
