package unnamed;

/** Stand-in: androidx.compose.ui.text.TextStyle seen as TextStyle (TextStyleSpec implements it): merge, copy; Normal is FontWeight.Normal as RoomScreenContent reads it. */
public interface TextStyle {
    TextStyle Normal = Ky.m;

    default TextStyle merge(Object other) {
        return ((TextStyleSpec) this).merge(other);
    }

    static Uk0 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return Uk0.a((TextStyleSpec) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
