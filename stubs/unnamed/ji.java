package unnamed;

/** Stand-in: ColumnScopeInstance under a scrambled name (a80 is the instance). */
public interface ji extends Z70 {
    a80 a = a80.a;
}
