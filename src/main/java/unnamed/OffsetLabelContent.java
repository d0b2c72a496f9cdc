package unnamed;

/** The text of a chip or panel row (the subtitle delay steps, the panels' rows). */
public final class OffsetLabelContent implements TernaryOp {
    public final String label;
    public final int kind;

    public OffsetLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ur0.b(label, null, ColorPalette.highlight, ur0.B(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
