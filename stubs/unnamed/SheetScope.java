package unnamed;

/** Stand-in: RowScope/ColumnScope seen as SheetScope (a80 implements it). */
public interface SheetScope extends Z70 {
}
