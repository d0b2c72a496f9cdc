/*
 * Only when no items exist and the source is at index zero, hands a clear action to repeatUntil.
 */
package unnamed

private suspend fun emptyListRetry(items: java.util.ArrayList<*>, source: ItemSource, session: Storage, retryPolicy: MutableState2<Any?>) {
	if (items.isEmpty() && source.position.index.intValue() == 0) {
		ComposeHelpers.repeatUntil(session, ClearAction(retryPolicy, 19), 40)
	}
}
