package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name (checkValue, checkParameter, equalsValue, o, x are its members renamed). */
public class Assertions extends Intrinsics {
    public static boolean o(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void x(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** media3 Assertions.checkState under this name (see StateChecks). */
    public static void checkState(boolean expression) {
        StateChecks.checkState(expression);
    }

    /** media3 Assertions.checkArgument under this name (see StateChecks). */
    public static void checkArgument(boolean expression) {
        StateChecks.checkArgument(expression);
    }
}
