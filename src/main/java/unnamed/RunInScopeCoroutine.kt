/*
 * Wraps the holder in a HolderBlock and runs it through Scopes.runBlock.
 */
package unnamed

private suspend fun runInScope(holder: Holder) {
	Scopes.runBlock(HolderBlock(holder, null))
}
