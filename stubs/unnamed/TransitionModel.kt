// Stand-in: androidx.compose.animation.core.Transition as SeekableTransitionState drives it: its initial state, play time and seek fraction (kept; nothing is drawn).
package unnamed

class TransitionModel(initialState: Any?) {
    private var initialState: Any? = initialState
    private var playTimeNanos = 0L
    private var fraction = 0f

    fun setInitialState(state: Any?) {
        initialState = state
    }

    fun getInitialState(): Any? = initialState

    fun resetPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun seekTo(fraction: Float) {
        this.fraction = fraction
    }
}
