package unnamed;

/** Stand-in: ColumnKt seen as ColumnLayouts (members are RowFactory's). */
public final class ColumnLayouts extends RowFactory {
    private ColumnLayouts() {
    }
}
