package unnamed;

/** The hero sheet's collapsed height in pixels. */
public final class PeekHeight {
    public final float value;

    public PeekHeight(float value) {
        this.value = value;
    }
}
