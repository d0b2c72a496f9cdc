package unnamed;

/** Stand-in: an R8-merged holder of the app's composable singletons; c is the link code the TV shows in the device-link illustration (laid out left to right). */
public final class gj {
    public static final ContentFunction c = new ContentFunction(-1480283937, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("ABC-123", null, ColorPalette.textPrimary, TextKt.sp(18), null, Ky.r, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private gj() {
    }
}
