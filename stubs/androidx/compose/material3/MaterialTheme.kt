// Stand-in: androidx.compose.material3.MaterialTheme for the Kotlin files: typography is the current composition's LocalTypography (unnamed.Dn0.a).
package androidx.compose.material3

import unnamed.ComposerImpl
import unnamed.Cn0
import unnamed.Dn0

object MaterialTheme {
    val typography: Cn0
        get() = ComposerImpl.current.consume(Dn0.a) as Cn0
}
