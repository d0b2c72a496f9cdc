package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight seen as FontWeightRef (Ky implements it). */
public interface FontWeightRef {
}
