package unnamed;

/** Stand-in: FlowLayout's wrap decision for the next item (WrapInfo) seen as LineBreak: whether it starts a new line, and whether layout ends before it. */
public final class LineBreak {
    public final boolean breaksLine;
    public final boolean endsLayout;

    public LineBreak(boolean breaksLine, boolean endsLayout) {
        this.breaksLine = breaksLine;
        this.endsLayout = endsLayout;
    }
}
