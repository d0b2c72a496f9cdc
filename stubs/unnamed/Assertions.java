package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name (checkValue, checkParameter, equalsValue, o, x are its members renamed); showAvatar is the app's profile avatar merged in, addedIcon Icons.Filled.Check. */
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

    /** The app's profile avatar (merged in): the profile name's first letter in a round tile, the VIP badge by it when vip. */
    public static void showAvatar(org.json.JSONObject profile, float size, Object modifier, boolean vip, Object composer, int changed) {
        String name = profile != null ? profile.optString("first_name", profile.optString("name", "")) : "";
        String initial = name.isEmpty() || name.equals("null") ? "?" : name.substring(0, 1).toUpperCase();
        NodeContent.emit(composer, new NodeContent("avatar", initial), modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (vip) {
            UiUtilsKt.VipBadge(null, true, composer, 0, 1);
        }
    }

    /** Icons.AutoMirrored.Filled.Backspace (eG.I). */
    public static vE backspaceIcon() {
        return eG.I();
    }

    private static vE checkIcon;

    /** Icons.Filled.Check: the details header's "in my list" mark. */
    public static vE addedIcon() {
        if (checkIcon == null) {
            checkIcon = new vE("Filled.Check", 24.0F, 24.0F);
        }
        return checkIcon;
    }
}
