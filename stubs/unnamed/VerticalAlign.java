package unnamed;

/** Stand-in: androidx.compose.ui.Alignment.Vertical seen as VerticalAlign (Tb implements it). */
public interface VerticalAlign {
}
