package unnamed;

/**
 * Stand-in: kotlinx.coroutines.flow SharedFlowImpl as its slots see it: the index a new collector
 * starts at (startIndex), the lowest index a collector still needs (minIndex), and the emitters to
 * resume when a collector leaves (releaseIndex). It keeps no suspended emitters, so none are resumed.
 */
public class SeekState extends SeekRequest {
    public long startIndex;
    public long minIndex;

    public ContinuationHandle[] releaseIndex(long index) {
        return new ContinuationHandle[0];
    }
}
