package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name; checkParameter is checkNotNullParameter. */
public class NullChecks extends Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
