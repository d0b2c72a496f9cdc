package unnamed

/**
 * Suspendable lambda that toggles [target] in the saved list, ignoring any failure.
 */
public class SafeCallLambda(private val target: Media) {
    public suspend operator fun invoke() {
        // Any Throwable from the toggle, including cancellation, is caught and discarded.
        runCatching {
            MediaRepository.toggleMedia(target)
        }
    }
}
