/*
 * Callback that converts the low 32 bits of a PackedSize from pixels to Dp through the stored
 * Density and writes the result into the target state.
 */
package unnamed;

public final class SetFloatStateAction implements ContinuationFunction {
    public final int kind;
    public final Density source;
    public final MutableState2 target;

    public SetFloatStateAction(Density density, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.source = density;
        this.target = mutableState2;
    }

    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj) {
        // All three kind values perform the same conversion. For example, packedValue (300L << 32)
        // | 120 keeps 120. The masked value is cast to int, so a low half above Integer.MAX_VALUE
        // becomes negative.
        switch (this.kind) {
            case 0:
                float dp = this.source.toDp((int) (((PackedSize) obj).packedValue & 4294967295L));
                StyleSpec style = PlayerPanels.defaultTextStyle;
                this.target.setValue(new Dp(dp));
                return Unit.INSTANCE;
            case 1:
                float dp2 = this.source.toDp((int) (((PackedSize) obj).packedValue & 4294967295L));
                StyleSpec style2 = PlayerPanels.defaultTextStyle;
                this.target.setValue(new Dp(dp2));
                return Unit.INSTANCE;
            default:
                float dp3 = this.source.toDp((int) (4294967295L & ((PackedSize) obj).packedValue));
                this.target.setValue(new Dp(dp3));
                return Unit.INSTANCE;
        }
    }
}
