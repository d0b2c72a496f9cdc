// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its scrambled name (it extends the scope under its own name): a awaitPointerEvent(pass).
package unnamed

interface ui0 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    suspend fun a(pass: d10): Any?
}
