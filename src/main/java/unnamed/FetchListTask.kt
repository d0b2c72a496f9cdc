/*
 * Stores loaded custom lists in target; failures yield an empty list, while cancellation still
 * propagates.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun fetchListTask(target: MutableState2<List<Media>>) {
    target.value = try {
        CustomListsRepository.load()
    } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
}
