/** Stand-in: androidx.compose.ui.Modifier for the Kotlin files that name the real API: the companion is the empty modifier; chains made by the Java factories are wrapped (ModifierChain) to be one. */
package androidx.compose.ui

interface Modifier : unnamed.Modifier {
    companion object : Modifier, unnamed.Modifier by unnamed.EmptyModifier.INSTANCE
}

/** A chain built by the stand-in's factories, seen as androidx.compose.ui.Modifier. */
class ModifierChain(@JvmField val chain: unnamed.Modifier) : Modifier, unnamed.Modifier by chain

fun unnamed.Modifier.asUiModifier(): Modifier = this as? Modifier ?: ModifierChain(this)
