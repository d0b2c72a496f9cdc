package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily under its scrambled name: a named family (FontFamilyRef, FontFamilyValue, FontFamilySpec, TextFontFamily are it under other names). */
public class oy implements FontFamilyRef, FontFamilyValue, FontFamilySpec, TextFontFamily {
    public static final oy DEFAULT = new oy("Default");
    public final String name;

    public oy(String name) {
        this.name = name;
    }
}
