/*
 * Copies an image request, targets it at this painter, fills in size, scale and precision only
 * where the request's defaults leave them open, then executes it on the main dispatcher and wraps
 * the result as a success or error painter state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AsyncImagePainter.loadState(request: ImageRequest): PainterState.State {
    val imageLoader = imageSizeState.value as ImageLoader
    val builder = request.newBuilder()
    builder.target(PainterTarget(this))

    if (request.defaults.sizeResolver == null) {
        builder.size(PainterTarget(this))
    }
    if (request.defaults.scale == null) {
        builder.scale(if (transform == TransformDefaults.Default || transform == TransformDefaults.Center) StateDevice.FIT else StateDevice.FILL)
    }
    // Any precision other than EXACT, including an unset one, becomes INEXACT.
    if (request.defaults.precision != PrecisionDecider.EXACT) {
        builder.precision(PrecisionDecider.INEXACT)
    }

    val doneRequest = builder.build()
    return when (val result = withContext(Dispatchers.Main.immediate) { imageLoader.execute(doneRequest) }) {
        is SuccessResult -> SuccessState(createPainter(result.drawable), result)
        is FailureResult -> ErrorState(result.drawable?.let { createPainter(it) }, result)
    }
}
