package unnamed;

/** Stand-in: RowScope/ColumnScope seen as RowScopeInstance (a80 is the instance). */
public interface RowScopeInstance extends Z70 {
    a80 INSTANCE = a80.a;
}
