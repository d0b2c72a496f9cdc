package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as TypographyStyle (TextStyleSpec implements it). */
public interface TypographyStyle {
}
