package unnamed;

/** Stand-in: RowScope/ColumnScope seen as BoxInstance (a80 is the instance). */
public interface BoxInstance extends Z70 {
    a80 instance = a80.a;
}
