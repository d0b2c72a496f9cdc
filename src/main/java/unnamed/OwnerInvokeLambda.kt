package unnamed

/**
 * Suspendable lambda that runs the action of [owner].
 */
public class OwnerInvokeLambda(private val owner: SuspendAction) {
    /**
     * Suspends for as long as the owner's execute call does.
     */
    public suspend operator fun invoke() {
        owner.execute()
    }
}
