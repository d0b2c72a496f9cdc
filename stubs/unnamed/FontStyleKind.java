package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1). */
public final class FontStyleKind {
    public static final FontStyleKind Normal = new FontStyleKind(0);
    public static final FontStyleKind Italic = new FontStyleKind(1);
    public final int value;

    private FontStyleKind(int value) {
        this.value = value;
    }
}
