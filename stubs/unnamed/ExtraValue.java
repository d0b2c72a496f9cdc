package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as ExtraValue, Text's style parameter type (TextStyleSpec implements it). */
public interface ExtraValue {
}
