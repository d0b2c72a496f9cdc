package unnamed;

/** A text read from a state, as composable content; kind 4 is the redeem code, large and spaced in monospace. */
public final class TextStateContent implements BinaryOp {
    public final MutableState2 state;
    public final int kind;

    public TextStateContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text((String) state.getValue(), null, ColorPalette.TEXT_PRIMARY, TextKt.sp(30), null, Ky.r, FontFamilies.MONOSPACE, TextKt.sp(6),
                null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
