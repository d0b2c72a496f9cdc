package unnamed;

/**
 * The category lists' actions on their int state: kinds 0 and 2 choose the "all" chip (index 0);
 * kinds 7 and 8 retry a failed load (the load is keyed on the counter, so bumping it reloads).
 */
public final class IndexedAction implements ActionFunction {
    public final int kind;
    public final IntStateCell cell;

    public IndexedAction(int kind, IntStateCell cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object invoke() {
        if (kind == 7 || kind == 8) {
            cell.setIntValue(cell.getIntValue() + 1);
        } else {
            cell.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
