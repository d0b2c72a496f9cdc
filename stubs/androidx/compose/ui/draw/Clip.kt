/** Stand-in: androidx.compose.ui.draw.clip for the Kotlin files that name the real API (ModifierUtils.clip). */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.asUiModifier

fun Modifier.clip(shape: Any): Modifier = unnamed.ModifierUtils.clip(this, shape).asUiModifier()
