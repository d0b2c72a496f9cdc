package unnamed;

/** Stand-in: RowScope/ColumnScope seen as BoxScope (a80 is the instance). */
public interface BoxScope extends Z70 {
    a80 INSTANCE = a80.a;
}
