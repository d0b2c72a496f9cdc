package unnamed;

/**
 * What AppUpdater.state holds about an update (null: nothing to offer): Checking, UpdateAvailable,
 * Installing or UpdateReady.
 */
public interface UpdateState {
    /** A check is running; no new offer is made meanwhile. */
    final class Checking implements UpdateState {
        public static final Checking INSTANCE = new Checking();

        private Checking() {
        }

        public String toString() {
            return "Checking";
        }
    }
}
