package unnamed;

/** Stand-in: RowScope/ColumnScope seen as WeightedRowScope (a80 is the instance). */
public interface WeightedRowScope extends Z70 {
    a80 INSTANCE = a80.a;
}
