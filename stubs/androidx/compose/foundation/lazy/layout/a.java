package androidx.compose.foundation.lazy.layout;

/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its scrambled name (items appear and move at once: nothing to keep). */
public final class a {
}
