package unnamed;

/** Stand-in: R8-merged statics; the Kotlin part: Intrinsics (requireNonNull is checkNotNullParameter, concat is stringPlus) and the outlined end of a toString; matchesRoute is the app's navigation check merged in. */
public class SharedUtils extends Intrinsics {
    /** Compose's set-compound-key-hash step of a node (ComposeMisc.applyCompositeKeyHash). */
    public static void applyCompoundHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeMisc.applyCompositeKeyHash(hash, composer, value, setter);
    }
    public static void requireNonNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static String concat(String first, Object second) {
        return stringPlus(first, second);
    }

    public static String endWith(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** The app's navigation check (merged in): the item's route is the current one, or a prefix of it when the item's route ends with "/". */
    public static boolean matchesRoute(NavItem item, String current, boolean prefix) {
        if (current == null) {
            return false;
        }
        return current.equals(item.route) || (prefix && item.route.endsWith("/") && current.startsWith(item.route));
    }
}
