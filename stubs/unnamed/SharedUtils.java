package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part: Intrinsics (requireNonNull is checkNotNullParameter, concat is stringPlus) and the outlined end of a toString. */
public class SharedUtils extends Intrinsics {
    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second) {
        return stringPlus(first, second);
    }

    public static String endWith(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
