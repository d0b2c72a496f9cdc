package unnamed;

/** Stand-in: TODO */
public class ColumnLayouts {
}
