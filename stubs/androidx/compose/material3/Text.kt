// Stand-in: androidx.compose.material3 Text for the Kotlin files that call it by name: it runs on the stand-in's current composer (unnamed.TextKt does the work). Colours are packed Longs.
package androidx.compose.material3

import unnamed.ComposerImpl

fun Text(text: String, modifier: Any? = null, color: Long = 0L, fontSize: Long = 0L, maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    unnamed.TextKt.Text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, style, ComposerImpl.current, 0, 0, 0)
}
