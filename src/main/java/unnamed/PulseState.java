package unnamed;

/** The shared brightness of the loading placeholders (their alpha over the placeholder colour). */
public final class PulseState {
    public final float alpha;

    public PulseState(float alpha) {
        this.alpha = alpha;
    }
}
