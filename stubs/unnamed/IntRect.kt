// Stand-in: androidx.compose.ui.unit.IntRect (left, top, right, bottom in pixels) and androidx.compose.ui.graphics toAndroidRect (RectHelper_android).
package unnamed

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

fun toAndroidRect(rect: IntRect): android.graphics.Rect = android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom)
