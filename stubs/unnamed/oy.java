package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontFamily under its scrambled name: a named family (FontFamilyRef, FontFamilyValue, FontFamilySpec, TextFontFamily, FontSpec are it under other names). */
public class oy implements FontFamilyRef, FontFamilyValue, FontFamilySpec, TextFontFamily, FontSpec {
    public static final oy DEFAULT = new oy("Default");
    public final String name;

    public oy(String name) {
        this.name = name;
    }
}
