package unnamed;

/** Stand-in: R8-merged statics; the kotlin.jvm.internal.Intrinsics part: equal is areEqual, notNull is checkNotNull. */
public class Common extends Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
