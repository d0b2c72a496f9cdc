package unnamed;

/** Stand-in: ColumnKt seen as ColumnLayout (members are RowFactory's). */
public final class ColumnLayout extends RowFactory {
    private ColumnLayout() {
    }
}
