package unnamed;

/** Whether the payment panel's message shows in the highlight colour (the membership is active). */
public final class HighlightFlag {
    public final boolean highlighted;

    public HighlightFlag(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public final boolean isHighlighted() {
        return highlighted;
    }
}
