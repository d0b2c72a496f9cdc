package unnamed;

/** Stand-in: RowScope/ColumnScope seen as PanelScope (a80 implements it). */
public interface PanelScope extends Z70 {
}
