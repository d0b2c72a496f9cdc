/** Stand-in: androidx.compose.ui.Alignment for the Kotlin files that name the real API: the companion's values are the Alignments ones. */
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField val Top: unnamed.Tb = unnamed.Alignments.Top
        @JvmField val CenterVertically: unnamed.Tb = unnamed.Alignments.CenterVertically
        @JvmField val Bottom: unnamed.Tb = unnamed.Alignments.Bottom
        @JvmField val Start: unnamed.Tb = unnamed.Alignments.Start
        @JvmField val CenterHorizontally: unnamed.Tb = unnamed.Alignments.CenterHorizontally
        @JvmField val End: unnamed.Tb = unnamed.Alignments.End
        @JvmField val Center: unnamed.Tb = unnamed.Alignments.Center
    }
}
