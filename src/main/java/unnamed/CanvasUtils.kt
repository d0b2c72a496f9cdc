/*
 * Holds one shared Canvas; asCanvas casts its receiver to AndroidCanvas and returns field a.
 */
package unnamed

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun lf.asCanvas(): Canvas {
        return (this as AndroidCanvas).a
    }
}
