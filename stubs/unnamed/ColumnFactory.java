package unnamed;

/** Stand-in: ColumnKt seen as ColumnFactory (members are RowFactory's). */
public final class ColumnFactory extends RowFactory {
    private ColumnFactory() {
    }
}
