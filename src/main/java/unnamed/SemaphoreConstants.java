/*
 * Semaphore tuning constants. maxSpinCycles and segmentSize come from rJ.V with kotlinx.coroutines
 * keys and the numbers 100 and 16. The four Yr markers are named PERMIT, TAKEN, BROKEN and
 * CANCELLED.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = rJ.V("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final Yr permitState = new Yr("PERMIT", 4);
    public static final Yr takenState = new Yr("TAKEN", 4);
    public static final Yr brokenState = new Yr("BROKEN", 4);
    public static final Yr cancelledState = new Yr("CANCELLED", 4);
    public static final int segmentSize = rJ.V("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
