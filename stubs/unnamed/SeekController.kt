// Stand-in: androidx.compose.animation.core.SeekableTransitionState: its current and target state, the seek fraction and the animations it runs; nothing animates over time here, so running the animations reaches the target at once.
package unnamed

class SeekController(initialState: Any?) {
    @JvmField
    val currentStateHolder = SnapshotStates.mutableStateOf(initialState, S20.y)

    @JvmField
    val targetStateHolder = SnapshotStates.mutableStateOf(initialState, S20.y)

    /** The animation running towards the target, if any. */
    @JvmField
    var currentAnimation: Any? = null

    /** Animations of values that start from their initial value, waiting to run. */
    @JvmField
    val initialAnimations = ArrayList<Any?>()

    @JvmField
    var lastFrameTimeNanos = Long.MIN_VALUE

    private var fraction = 0f

    fun setFraction(value: Float) {
        fraction = value
    }

    fun getFraction(): Float = fraction

    /** Runs the initial-value animations: they end at once. */
    suspend fun animateInitialValues() {
        initialAnimations.clear()
    }

    /** The transition has reached its target: the target becomes the current state. */
    fun finishAnimations() {
        currentStateHolder.value = targetStateHolder.value
        currentAnimation = null
    }

    companion object {
        /** Stops the running animation where it is. */
        @JvmStatic
        fun interruptAnimation(controller: SeekController) {
            controller.currentAnimation = null
        }

        /** Runs the animations to the end: the fraction reaches 1 at once. */
        @JvmStatic
        suspend fun runAnimations(controller: SeekController) {
            controller.fraction = 1f
            controller.initialAnimations.clear()
        }

        /** Waits for a pending seek to be applied: seeks apply at once, so nothing is pending. */
        @JvmStatic
        suspend fun awaitSeek(controller: SeekController, unused: Any?): Any? = kotlin.Unit
    }
}
