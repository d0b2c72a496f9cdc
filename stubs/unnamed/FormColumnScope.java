package unnamed;

/** Stand-in: RowScope/ColumnScope seen as FormColumnScope (a80 implements it). */
public interface FormColumnScope extends Z70 {
}
