package unnamed;

/** Fixed composable content: CONTENT is the redeem page's address, shown between the two steps. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        TextKt.Text("tv-link.example/redeem", null, ColorPalette.ACCENT, TextKt.sp(14), null, null, FontFamilies.MONOSPACE, 0L, null, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };
}
