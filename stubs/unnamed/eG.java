package unnamed;

/** Stand-in: R8-merged statics; the kotlin.jvm.internal.Intrinsics part: o is areEqual, x checkNotNullParameter, w checkNotNullExpressionValue, u checkNotNull; also q Compose border. */
public class eG extends Intrinsics {
    public static boolean o(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void x(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void w(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void u(Object value) {
        checkNotNull(value);
    }

    /** BorderKt.border(modifier, width, color, shape) under its scrambled name. */
    public static Modifier q(float width, long color, Object modifier, Object shape) {
        return ModifierUtils.border(width, color, modifier, shape);
    }
}
