package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily seen as FontFamilySpec (oy implements it). */
public interface FontFamilySpec {
}
