package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as TextStyling (TextStyleSpec implements it). */
public interface TextStyling {
}
