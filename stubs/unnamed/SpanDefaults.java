package unnamed;

/** Stand-in: SpanStyle's defaults (TextStyle resolution): foreground black, font size 14 sp, letter spacing 0 sp, background transparent. */
public final class SpanDefaults {
    public static final ForegroundStyle FOREGROUND = new ColorForeground(ColorKeys.Black);
    public static final long FONT_SIZE = TextKt.sp(14);
    public static final long LETTER_SPACING = TextKt.sp(0);
    public static final long BACKGROUND = ColorKeys.Transparent;

    private SpanDefaults() {
    }

    /** TextForegroundStyle of one colour. */
    public static final class ColorForeground implements ForegroundStyle {
        public final long color;

        public ColorForeground(long color) {
            this.color = color;
        }
    }
}
