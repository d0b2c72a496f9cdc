package unnamed;

/** An empty list's only item (INSTANCE, a composable lambda): a muted "nothing here yet". */
public final class EmptyContent {
    public static final ContentFunction INSTANCE = new ContentFunction(-1702404417,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiUtilsKt.CaptionText(Localizer.localize("لا شيء هنا بعد"), null, ColorPalette.textMuted, true, composer, 0, 2);
                return Unit.INSTANCE;
            }, false);

    private EmptyContent() {
    }
}
