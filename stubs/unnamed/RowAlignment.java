package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Vertical seen as RowAlignment (Tb implements it). */
public interface RowAlignment {
}
