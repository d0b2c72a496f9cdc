package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as StyleSpec (TextStyleSpec implements it). */
public interface StyleSpec {
}
