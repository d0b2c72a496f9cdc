@file:JvmName("TapGestureWaitsKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

/** Stand-in: androidx.compose.foundation.gestures.waitForUpOrCancellation: waits for the pointer to go up; the stand-in delivers no pointer events, so it waits until cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: unnamed.d10): PointerInputChange? {
    awaitCancellation()
}
