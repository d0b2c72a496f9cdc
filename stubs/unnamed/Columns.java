package unnamed;

/** Stand-in: ColumnKt seen as Columns (members are RowFactory's). */
public final class Columns extends RowFactory {
    private Columns() {
    }
}
