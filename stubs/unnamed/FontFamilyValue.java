package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily seen as FontFamilyValue (oy implements it). */
public interface FontFamilyValue {
    oy DEFAULT = oy.DEFAULT;
}
