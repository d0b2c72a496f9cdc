package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.ComposerImpl;
import unnamed.LaunchedEffectImpl;
import unnamed.S20;

/**
 * Stand-in: androidx.compose.runtime.SnapshotStateKt (mutableStateOf and the int/long cells,
 * rememberUpdatedState, collectAsState, produceState, derivedStateOf); the scrambled holders
 * (gd0, zK, StateFactory, SnapshotStates ...) hand on to it.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (S20) policy);
    }

    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value, S20.y);
    }

    public static SnapshotMutableStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableStateImpl(value, S20.y);
    }

    /** A remembered state set to value on every composition. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new SnapshotMutableStateImpl(value, S20.y);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        return state;
    }

    /** produceState(initial, producer): producer runs on the composition's scope with a ProduceStateScope. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object producer, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new SnapshotMutableStateImpl(initial, S20.y);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        Function2<Object, Object, Object> block = (scope, continuation) -> ((Function2<Object, Object, Object>) producer).invoke(
                new ProduceStateScopeImpl(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        // Passes producer as the effect's key, so a new producer lambda restarts it; Compose's
        // produceState without keys uses Unit as its key, so its producer starts once.
        LaunchedEffectImpl.launchedEffect(new Object[] {producer}, block, c);
        return state;
    }

    /** collectAsState of a StateFlow: starts at its value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), composer);
    }

    /** collectAsState(initial): the latest value the flow emitted while in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new SnapshotMutableStateImpl(initial, S20.y);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        Function2<Object, Object, Object> block = (scope, continuation) -> FlowKt.collect(
                FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, (value, next) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        LaunchedEffectImpl.launchedEffect(new Object[] {flow}, block, c);
        return state;
    }

    public static DerivedSnapshotState derivedStateOf(Object calculation) {
        // Recomputes on every read; Compose caches the value until a state it read changes.
        return new DerivedSnapshotState((Function0<?>) calculation);
    }
}
