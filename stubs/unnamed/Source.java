package unnamed;

/** Stand-in: the vertical alignment a row's child carries into its cross-axis alignment. */
public interface Source {
}
