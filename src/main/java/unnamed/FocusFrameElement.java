package unnamed;

/** The frame a focused item gets (ComposeHelpers.focusFrame): scale, shape and the outline colour. */
public final class FocusFrameElement implements Modifier.Element {
    public final float scale;
    public final FrameShape shape;
    public final long focusColor;

    public FocusFrameElement(float scale, FrameShape shape, long focusColor) {
        this.scale = scale;
        this.shape = shape;
        this.focusColor = focusColor;
    }

    @Override
    public String toString() {
        return "focusFrame(" + scale + ")";
    }
}
