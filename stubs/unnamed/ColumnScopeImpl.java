package unnamed;

/** Stand-in: RowScope/ColumnScope seen as ColumnScopeImpl (a80 is the instance). */
public interface ColumnScopeImpl extends Z70 {
    a80 INSTANCE = a80.a;
}
