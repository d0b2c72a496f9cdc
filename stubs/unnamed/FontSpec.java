package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily seen as FontSpec (oy implements it). */
public interface FontSpec {
}
