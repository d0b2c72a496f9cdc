/*
 * Moves the source's channel to the given index.
 */
package unnamed

suspend fun sourceCollector(scope: ItemSource, index: Int) {
    scope.channel.moveTo(index)
}
