package unnamed;

/** A subtitle delay step: 0 resets the delay, any other step moves it from the current one. */
public final class OffsetClick implements ActionFunction {
    public final ez onOffsetSelected;
    public final long step;
    public final SubtitleOffset current;

    public OffsetClick(ez onOffsetSelected, long step, SubtitleOffset current) {
        this.onOffsetSelected = onOffsetSelected;
        this.step = step;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        onOffsetSelected.invoke(step == 0L ? 0L : current.offsetMs + step);
        return Unit.INSTANCE;
    }
}
