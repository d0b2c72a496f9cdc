package unnamed

/** Stand-in: androidx.compose.runtime.State under its scrambled name (read-only state). */
interface yg0 {
    val value: Any?
}
