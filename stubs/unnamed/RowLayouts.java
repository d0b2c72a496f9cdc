package unnamed;

/** Stand-in: RowKt seen as RowLayouts (members are RowFactory's). */
public final class RowLayouts extends RowFactory {
    private RowLayouts() {
    }
}
