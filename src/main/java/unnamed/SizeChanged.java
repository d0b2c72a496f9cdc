package unnamed;

/** onSizeChanged of the progress bar: the cell keeps its width in px (the packed IntSize's high half). */
public final class SizeChanged implements ContinuationFunction {
    public final int kind;
    public final PW width;

    public SizeChanged(int kind, PW width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object invoke(Object size) {
        ((IntStateCell) width).setIntValue((int) (((Long) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
