package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, checkNotNull ...), handing on to the real one. Its other scrambled names extend it. R8 also merged Compose BorderKt.border into it. */
public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void assertParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** R8 merged foundation's BorderKt.border(modifier, width, color, shape) into this class (see ModifierUtils). */
    public static Modifier border(float width, long color, Object modifier, Object shape) {
        return ModifierUtils.border(width, color, modifier, shape);
    }


    /** CompositionLocalProvider(value, content) (see eG.c). */
    public static void provideLocal(ProvidedLocalValue value, Object content, Object composer, int changed) {
        eG.c((O20) value, content, composer, changed);
    }

    private static vE servers;

    /** Icons.Filled.Dns, the servers button's icon. */
    public static vE serversIcon() {
        if (servers == null) {
            servers = new vE("Filled.Dns", 24.0F, 24.0F);
        }
        return servers;
    }

    private static vE translate;

    /** Icons.Filled.Translate, the language row's icon. */
    public static vE getTranslateIcon() {
        if (translate == null) {
            translate = new vE("Filled.Translate", 24.0F, 24.0F);
        }
        return translate;
    }
}
