/*
 * By kind: an iterator, the third item cast to Int, or the list.
 */
package unnamed

class IndexedListSource(
    private val kind: Int,
    private val items: List<Any?>,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> items.iterator()
        1 -> items[2] as Int
        else -> items
    }
}
