package unnamed

suspend fun refreshDataCoroutine(repository: RefreshSource, source: ParcelableLongState, mapper: IntStateCell, target: ParcelableLongState, state: eR) {
  // repository is collected with a RefreshUpdate holding both long states and the flag.
  StateCollector.collectWith(repository, RefreshUpdate(source, mapper, target, state, null))
}
