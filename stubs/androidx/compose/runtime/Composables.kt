/** Stand-in: androidx.compose.runtime.remember, on the composer now composing: calculation runs on first composition only. */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import unnamed.ComposerImpl

fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current!!
    var value = composer.rememberedValue()
    if (value === ComposerImpl.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
