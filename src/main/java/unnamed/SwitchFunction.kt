/*
 * One function type whose behaviour is selected by kind. Kind 0 runs the delegate on a target and
 * then finishes it. Kinds 1 to 4 turn one side of a packed size into an offset. Kind 5 wraps a
 * config with a fresh id, and any other kind looks up an enter transition along a destination
 * hierarchy.
 */
package unnamed

import kotlin.Unit

class SwitchFunction(
    @JvmField val kind: Int,
    @JvmField val delegate: ContinuationFunction?
) : LambdaBase(1), ContinuationFunction {

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val target = o as CallbackTarget
                delegate!!.invoke(target)
                target.finish()
                return Unit
            }
            1 -> {
                // The width sits in the high 32 bits; for example, packed 0x0000006400000032 gives
                // width 100, and the delegate's result becomes the x offset with y set to 0.
                val width = ((o as PackedSize).packedValue shr 32).toInt()
                val offset = ModifierUtils.packOffset((delegate!!.invoke(width) as Number).toInt(), 0)
                return PackedOffset(offset)
            }
            2 -> {
                // Masking keeps the low 32 bits, which hold the height; the delegate's result
                // becomes the y offset with x set to 0.
                val height = ((o as PackedSize).packedValue and 0xffffffffL).toInt()
                val offset = ModifierUtils.packOffset(0, (delegate!!.invoke(height) as Number).toInt())
                return PackedOffset(offset)
            }
            3 -> {
                val width = ((o as PackedSize).packedValue shr 32).toInt()
                val offset = ModifierUtils.packOffset((delegate!!.invoke(width) as Number).toInt(), 0)
                return PackedOffset(offset)
            }
            4 -> {
                val height = ((o as PackedSize).packedValue and 0xffffffffL).toInt()
                val offset = ModifierUtils.packOffset(0, (delegate!!.invoke(height) as Number).toInt())
                return PackedOffset(offset)
            }
            5 -> {
                val config = o as PropertyConfig
                // The increment happens under the shared lock so concurrent callers get distinct
                // ids; the post-increment returns the value from before the increment.
                val id = synchronized(IdGenerator.lock) { IdGenerator.nextId++ }
                return IdentifiedModifier(id, config, delegate)
            }
            else -> {
                val scope = o as TransitionScope
                val destination = (scope.getTargetState() as BackStackEntry).destination as ComposeDestination
                // The first destination up the hierarchy that supplies a transition wins
                var found: EnterAnimation? = null
                // Nodes that are not ComposeDestination, or that have no enterTransition, give
                // null, and the search moves up to the next node.
                for (node in RuntimeUtils.hierarchy(destination)) {
                    found = if (node is ComposeDestination) {
                        node.enterTransition?.invoke(scope) as EnterAnimation?
                    } else {
                        null
                    }
                    if (found != null) break
                }
                // If no node supplies a transition, the delegate decides; with no delegate the
                // result is null.
                return found ?: delegate?.invoke(scope) as EnterAnimation?
            }
        }
    }
}
