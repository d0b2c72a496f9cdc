/*
 * Forwards a refresh to the store reached through the source's client.
 */
package unnamed

class SessionRefresher(private val source: SessionSource) {
    suspend fun refresh() {
        source.client.store.refresh()
    }
}
