package unnamed;

/** Stand-in: kotlinx.coroutines.flow.internal AbstractSharedFlow, the owner of the slots. */
public abstract class SeekRequest {
}
