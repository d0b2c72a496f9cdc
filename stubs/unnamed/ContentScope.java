package unnamed;

/** Stand-in: RowScope/ColumnScope seen as ContentScope (a80 implements it). */
public interface ContentScope extends Z70 {
}
