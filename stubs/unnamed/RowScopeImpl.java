package unnamed;

/** Stand-in: RowScope/ColumnScope seen as RowScopeImpl (a80 is the instance). */
public interface RowScopeImpl extends Z70 {
    a80 INSTANCE = a80.a;
}
