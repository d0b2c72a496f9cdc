/*
 * Collects repository with collectLatest, so each new emission cancels the RefreshUpdate still
 * handling the previous value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun refreshDataCoroutine(repository: Flow<Any?>, source: ParcelableLongState, mapper: IntStateCell, target: ParcelableLongState, state: eR) {
  repository.collectLatest(RefreshUpdate(source, mapper, target, state, null))
}
