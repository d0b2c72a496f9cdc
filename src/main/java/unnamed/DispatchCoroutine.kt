/*
 * Invokes the owner's block as a suspend function taking flow and input.
 */
package unnamed

import kotlin.Unit

private suspend fun dispatch(owner: DispatchOwner, flow: Transformer, input: Any?) {
	(owner.block as suspend (Transformer, Any?) -> Unit)(flow, input)
}
