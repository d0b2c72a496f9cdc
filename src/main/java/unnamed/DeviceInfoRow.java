package unnamed;

/**
 * The signed-out TV screen (ScreenRoutes.accountGate): this device's model over the code sign-in
 * (AuthScreens.LoginCodeScreen: a code to enter on a phone, polled until it links); a link calls
 * onSignedIn, back calls onBack.
 */
public final class DeviceInfoRow {
    private DeviceInfoRow() {
    }

    public static void Content(String model, dz onSignedIn, dz onBack, SP modifier, Vj composer, int changed) {
        ak c = (ak) composer;
        c.W(-1822614060);
        NodeContent.emit(c, new NodeContent("column", null), modifier == null ? EmptyModifier.INSTANCE : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    AuthScreens.LoginCodeScreen(onSignedIn, onBack, (Vj) inner, 0);
                    TextKt.Text(model, null, ColorPalette.textMuted, TextKt.sp(13), null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                            inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        J30 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                Content(model, onSignedIn, onBack, modifier, (Vj) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
