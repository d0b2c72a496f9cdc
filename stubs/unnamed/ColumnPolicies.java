package unnamed;

/** Stand-in: ColumnKt seen as ColumnPolicies (members are RowFactory's). */
public final class ColumnPolicies extends RowFactory {
    private ColumnPolicies() {
    }
}
