package unnamed;

/** The welcome slides' illustrations (no art: a named icon each): A the devices, B watching together. */
public final class Illustrations {
    public static final ContentFunction ILLUSTRATION_A = new ContentFunction(-1306711745, illustration("Illustration.Devices"), false);
    public static final ContentFunction ILLUSTRATION_B = new ContentFunction(-1087519618, illustration("Illustration.WatchTogether"), false);

    private Illustrations() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> illustration(String name) {
        vE icon = new vE(name, 240.0F, 240.0F);
        return (scope, composer, changed) -> {
            IconComposables.Icon(icon, null, null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
