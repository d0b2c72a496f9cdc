package unnamed;

/**
 * Stand-in: material3 Typography seen as TextStyles (titleStyle titleMedium, bodyStyle bodyMedium);
 * TypeScale, TypographySet, Typography and Cn0 extend it, so one instance is all of them. Its
 * statics are the app's fixed text styles merged under the same name (body, caption, code, NUMBER_STYLE).
 */
public class TextStyles extends AppTypography {
    public static final Uk0 body = new Uk0(0L, TextKt.sp(15), null, null, 0L, null, null, 0, 0L, 0);
    public static final Uk0 caption = new Uk0(0L, TextKt.sp(12), null, null, 0L, null, null, 0, 0L, 0);
    public static final Uk0 code = new Uk0(0L, TextKt.sp(28), Ky.r, new oy("Monospace"), 0L, null, null, 0, 0L, 0);
    public static final Uk0 NUMBER_STYLE = new Uk0(0L, TextKt.sp(34), Ky.r, null, 0L, null, null, 0, 0L, 0);

    public final Uk0 titleStyle;
    public final Uk0 bodyStyle;

    protected TextStyles(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(bodyLarge, labelSmall);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
    }
}
