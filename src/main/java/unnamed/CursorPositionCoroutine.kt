package unnamed

class CursorPositionCoroutine(
    private val renderer: Uc,
    private val viewport: rk0,
    private val layout: PlayerState,
    private val palette: Gk0,
    private val cursor: cU,
) {
    suspend fun run() {
        val arrangement = layout.playbackState
        val theme = palette.a
        val textRange = Mk0.d(viewport.b)
        val offset = cursor.i(textRange)
        // Past the end uses the previous character; with no text a rect is built from the computed size
        val position = when {
            offset < theme.a.a.a.length -> theme.b(offset)
            // Reached only when offset is at least the text length, so offset 0 here means empty
            // text, which gets a width-1 rect at the origin.
            offset != 0 -> theme.b(offset - 1)
            else -> arrangement.let { Kj0.b(it.b, it.g, it.h) }.let { X30(0f, 0f, 1f, it.toInt()) }
        }
        renderer.a(position)
    }
}
