package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as FontStyle (TextStyleSpec implements it). */
public interface FontStyle {
}
