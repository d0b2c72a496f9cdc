package unnamed;

/** The app's int-state helpers. */
public final class IntStateOps {
    private IntStateOps() {
    }

    /** Adds by to the cell's value. */
    public static void increment(int by, MutableIntValue cell) {
        cell.setIntValue(cell.getIntValue() + by);
    }
}
