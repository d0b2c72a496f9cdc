// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its own name (ui0, the scrambled name, extends it): the receiver of a pointer-event loop.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope
