package androidx.compose.runtime;

/**
 * Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (and the int and long cells): the one
 * snapshot state object under all its names. A read while composing is recorded; a write that the policy
 * sees as a change schedules a recomposition of the compositions that read it, on the main looper.
 * It extends PagerState because ResultsScreen reads its remembered hero page (an int state) as one.
 */
public final class SnapshotMutableStateImpl extends unnamed.PagerState implements unnamed.IntStateCell, unnamed.ChannelState, MutableIntState, MutableLongState {
    /** Counts the writes that changed a state; snapshotFlow re-reads on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private volatile Object value;
    private final unnamed.S20 policy;

    public SnapshotMutableStateImpl(Object value, unnamed.S20 policy) {
        this.value = value;
        this.policy = policy != null ? policy : unnamed.S20.y;
    }

    @Override
    public Object getValue() {
        unnamed.ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            synchronized (writes) {
                writes.setValue(writes.getValue() + 1);
            }
            unnamed.ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** intValue under the call form EmptyListRetryCoroutine uses. */
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
