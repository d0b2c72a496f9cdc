/*
 * Only hands on value; Compose's scope also offers awaitDispose, absent here.
 */
package androidx.compose.runtime;

/** Stand-in: androidx.compose.runtime.ProduceStateScopeImpl: hands value on to the produced state. */
public final class ProduceStateScopeImpl implements ProduceStateScope, unnamed.ProducerContext {
    private final SnapshotMutableStateImpl state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(SnapshotMutableStateImpl state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
