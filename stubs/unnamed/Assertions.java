package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name (checkValue, checkParameter, equalsValue, o, x are its members renamed); showAvatar and profileAvatar are the app's profile avatar merged in; sheetScaffold is material3 BottomSheetScaffold; addedIcon Icons.Filled.Check. */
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

    /** The avatar as the top bar shows it: the VIP badge when plan is an active membership. */
    public static void profileAvatar(org.json.JSONObject profile, float size, Object modifier, Object plan, Object composer, int changed) {
        showAvatar(profile, size, modifier, plan instanceof MembershipState && ((MembershipState) plan).isActive(), composer, changed);
    }

    /** material3 BottomSheetScaffold(scaffoldState, sheetContent): the sheet's content composes in a sheet node, given the state as its scope. */
    public static void sheetScaffold(SheetDefaults state, Object content, Object composer, int changed) {
        NodeContent.emit(composer, new NodeContent("sheet", null), EmptyModifier.INSTANCE, content, state);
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
