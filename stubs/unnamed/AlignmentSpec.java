package unnamed;

/** Stand-in: androidx.compose.ui.Alignment seen as AlignmentSpec (Tb implements it): align(size, space, layoutDirection) gives the packed offset. */
public interface AlignmentSpec {
    long align(long size, long space, Object layoutDirection);
}
