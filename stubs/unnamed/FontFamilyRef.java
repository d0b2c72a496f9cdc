package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily seen as FontFamilyRef (oy implements it). */
public interface FontFamilyRef {
}
