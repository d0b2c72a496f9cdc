/** Stand-in: androidx.compose.foundation.background for the Kotlin files that name the real API (a colour as a packed Long; see foundation.a). */
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asUiModifier

fun Modifier.background(color: Long, shape: Any = unnamed.cs0.g): Modifier = a.b(this, color, shape).asUiModifier()
