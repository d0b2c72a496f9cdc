package unnamed;

/** The room settings' number rows: 2 the season, 3 the episode take the chosen number (at least 1). */
public final class IntValueCallback implements ContinuationFunction {
    public final int kind;
    public final IntStateCell cell;

    public IntValueCallback(int kind, IntStateCell cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object invoke(Object value) {
        cell.setIntValue(Math.max(1, ((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
