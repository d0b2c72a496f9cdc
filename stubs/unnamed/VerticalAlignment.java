package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Vertical seen as VerticalAlignment (Tb implements it). */
public interface VerticalAlignment {
}
