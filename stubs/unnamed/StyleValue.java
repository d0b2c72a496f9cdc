package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontStyle seen as StyleValue, Text's fontStyle parameter type (FontStyleValue implements it). */
public interface StyleValue {
}
