package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily seen as TextFontFamily (oy implements it). */
public interface TextFontFamily {
}
