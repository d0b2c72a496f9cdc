// Stand-in: androidx.compose.animation.core.AnimationSpecKt (tween) for the Kotlin files; the spec is unnamed.TweenSpec.
package androidx.compose.animation.core

import unnamed.TweenSpec

@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)
