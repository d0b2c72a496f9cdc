package unnamed;

/** Stand-in: androidx.compose.runtime.ProduceStateScope seen as ProducerContext (ProduceStateScopeImpl implements it). */
public interface ProducerContext extends androidx.compose.runtime.ProduceStateScope {
}
