package unnamed;

/** The overlay's seek buttons: kind 3 goes 10 s back, kind 4 10 s on. */
public final class SeekAction implements ActionFunction {
    public final int kind;
    public final StringCallback onSeekBy;

    public SeekAction(int kind, StringCallback onSeekBy) {
        this.kind = kind;
        this.onSeekBy = onSeekBy;
    }

    @Override
    public final Object invoke() {
        onSeekBy.invoke(kind == 3 ? -10000L : 10000L);
        return Unit.INSTANCE;
    }
}
