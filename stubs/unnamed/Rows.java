package unnamed;

/** Stand-in: RowKt seen as Rows (members are RowFactory's). */
public final class Rows extends RowFactory {
    private Rows() {
    }
}
