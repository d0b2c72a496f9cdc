/** Stand-in: androidx.compose.ui.unit.dp for the Kotlin files that name the real API: a dp is a plain Float here. */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this
