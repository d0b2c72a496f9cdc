package unnamed;

/** Stand-in: kotlinx.coroutines.flow FlowCollector kept by a collect call's continuation. */
public interface CollectorScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
