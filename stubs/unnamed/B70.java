package unnamed;

/** Stand-in: RowScope/ColumnScope seen as B70 (a80 implements it). */
public interface B70 extends Z70 {
}
