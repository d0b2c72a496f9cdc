package unnamed;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another scrambled name. */
public interface FlowSource extends LaunchScope {
}
