package unnamed

/**
 * Suspendable lambda that removes [target], ignoring any failure.
 */
public class SafeCallLambda(private val target: Media) {
    public suspend operator fun invoke() {
        // Any Throwable from the removal, including cancellation, is caught and discarded.
        runCatching {
            MediaRepository.removeMedia(target)
        }
    }
}
