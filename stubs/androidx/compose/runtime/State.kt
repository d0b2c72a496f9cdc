package androidx.compose.runtime

/** Stand-in: androidx.compose.runtime.State (a read-only value that composition observes). */
interface State<T> {
    val value: T
}
