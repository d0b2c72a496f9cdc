/*
 * Builds three composable content lambdas once, when the class loads, and keeps them as constants
 * so screens reuse the same instances. The about card delegates to ScreenBlock.ABOUT_SCREEN, and
 * the two dialog lambdas each draw one localized line of text.
 */
package unnamed;

/** The account screens' fixed composable lambdas: the about card's content and the logout dialog's title and text. */
public final class SettingsLambdas {
    public static final ContentFunction aboutContent = new ContentFunction(-1407337315, ScreenBlock.ABOUT_SCREEN, false);
    /**
     * The title text is in the primary colour, limited to one line.
     */
    public static final ContentFunction confirmDialogTitle = new ContentFunction(1457419461, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text(Localizer.localize("تسجيل الخروج؟"), null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
    /**
     * The body text uses the muted colour and may wrap to at most three lines.
     */
    public static final ContentFunction confirmDialogText = new ContentFunction(-1230542333, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text(Localizer.localize("ستحتاج إلى تسجيل الدخول من جديد على هذا الجهاز."), null, ColorPalette.textMuted, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 3, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private SettingsLambdas() {
    }
}
