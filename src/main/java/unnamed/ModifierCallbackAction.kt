/*
 * A no-argument callback: kind 0 calls node.M0(), and any other kind passes node to node.x's h
 * method.
 */
package unnamed

import kotlin.Unit

class ModifierCallbackAction(
    val node: sb,
    val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                node.M0()
            }
            else -> {
                val consumer: wF = node.x as wF
                consumer.h(node)
            }
        }
    }
}
