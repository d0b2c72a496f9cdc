/** Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) for the Kotlin files that name the real API (dp corners, an R70). */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): unnamed.RoundedShape =
    unnamed.RoundedShape(unnamed.CornerSizeDp(topStart), unnamed.CornerSizeDp(topEnd), unnamed.CornerSizeDp(bottomEnd), unnamed.CornerSizeDp(bottomStart))

fun RoundedCornerShape(size: Float): unnamed.RoundedShape = unnamed.S70.b(size)
