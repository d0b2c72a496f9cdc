package unnamed;

/** Stand-in: RowKt seen as RowPolicies (members are RowFactory's). */
public final class RowPolicies extends RowFactory {
    private RowPolicies() {
    }
}
