package unnamed;

/** Stand-in: RowKt seen as RowLayout (members are RowFactory's). */
public final class RowLayout extends RowFactory {
    private RowLayout() {
    }
}
