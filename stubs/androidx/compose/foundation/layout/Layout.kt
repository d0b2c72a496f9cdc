/** Stand-in: androidx.compose.foundation.layout's Kotlin API (Row, Arrangement, fillMaxWidth, widthIn, padding) for the Kotlin files that name it, on the composer now composing; dp are Floats. */
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asUiModifier

object Arrangement {
    @JvmField val Start: unnamed.e8 = unnamed.Arrangements.Start
    @JvmField val End: unnamed.e8 = unnamed.Arrangements.End
    @JvmField val Top: unnamed.e8 = unnamed.Arrangements.Top
    @JvmField val Bottom: unnamed.e8 = unnamed.Arrangements.Bottom
    @JvmField val Center: unnamed.e8 = unnamed.Arrangements.Center
    @JvmField val SpaceBetween: unnamed.e8 = unnamed.Arrangements.SpaceBetween

    fun spacedBy(space: Float): unnamed.e8 = unnamed.Arrangements.spacedBy(space)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c.c(this, fraction).asUiModifier()

fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier =
    c.m(this, min, max, 0).asUiModifier()

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a.j(this, horizontal, vertical).asUiModifier()

/** Row: a node with the row measure policy and the modifier; content composes its children at once. */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = unnamed.Alignments.Top,
    content: unnamed.Z70.() -> Unit,
) {
    val composer = unnamed.ComposerImpl.current!!
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(unnamed.Qj.b)
    }
    unnamed.ComposerImpl.set(composer, unnamed.Qj.f, unnamed.RowMeasurePolicy.of(horizontalArrangement, verticalAlignment))
    unnamed.ComposerImpl.set(composer, unnamed.Qj.d, modifier)
    unnamed.a80.a.content()
    composer.end(true)
}
