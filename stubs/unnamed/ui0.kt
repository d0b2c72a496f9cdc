// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its scrambled name: a awaitPointerEvent(pass).
package unnamed

interface ui0 {
    suspend fun a(pass: d10): Any?
}
