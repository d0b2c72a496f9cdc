package unnamed;

/** Stand-in: ScrollState's derived can-scroll lambdas under their scrambled name: kind 0 canScrollForward (value below maxValue), kind 1 canScrollBackward (value above 0). */
public final class Ja0 implements dz {
    public final ScrollerState state;
    public final int kind;

    public Ja0(ScrollerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int value = state.currentIndex.getIntValue();
        return kind == 0 ? value < state.maxPosition.getIntValue() : value > 0;
    }
}
