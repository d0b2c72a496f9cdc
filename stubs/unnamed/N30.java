package unnamed;

/** Stand-in: ScrollState's onDelta lambda (kind 4) under its scrambled name: moves the value by the delta within 0..maxValue, keeps the fraction left over, and returns the part consumed. */
public final class N30 implements ez {
    public final ScrollerState state;
    public final int kind;

    public N30(ScrollerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object deltaObj) {
        float delta = ((Number) deltaObj).floatValue();
        float absolute = state.currentIndex.getIntValue() + delta + state.lastDelta;
        float clamped = Math.max(0f, Math.min(absolute, state.maxPosition.getIntValue()));
        boolean changed = absolute != clamped;
        float consumed = clamped - state.currentIndex.getIntValue();
        int consumedInt = Math.round(consumed);
        state.currentIndex.setIntValue(state.currentIndex.getIntValue() + consumedInt);
        state.lastDelta = consumed - consumedInt;
        if (changed) {
            delta = consumed;
        }
        return delta;
    }
}
