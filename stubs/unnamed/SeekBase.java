package unnamed;

/** Stand-in: kotlinx.coroutines.flow.internal AbstractSharedFlowSlot (allocateLocked as claim, freeLocked as takeRanges). */
public abstract class SeekBase {
    public abstract boolean claim(SeekRequest flow);

    public abstract ContinuationHandle[] takeRanges(SeekRequest flow);
}
