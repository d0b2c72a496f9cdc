package unnamed;

/** Stand-in: R8-merged statics; the kotlin.jvm.internal.Intrinsics part: equal is areEqual, notNull is checkNotNull; provide is CompositionLocalProvider of one value. */
public class Common extends Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static void provide(O20 value, Object content, Object composer, int changed) {
        ComposerImpl.provide(new O20[] {value}, content, composer, changed);
    }
}
