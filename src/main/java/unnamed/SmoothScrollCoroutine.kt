/*
 * Packs dx and dy into one value and passes it with scrollLogic to a.a.
 */
package unnamed

suspend fun smoothScrollCoroutine(viewModel: AnimationHost, dx: Float, dy: Float) {

    androidx.compose.foundation.gestures.a.a(viewModel.scrollLogic, ComposeUtils.packFloats(dx, dy))

}
