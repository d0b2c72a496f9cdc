package unnamed;

/** How far (px) the tablet details list keeps a focused row from the top when it scrolls to it. */
public final class FocusOffset {
    public final float value;

    public FocusOffset(float value) {
        this.value = value;
    }
}
