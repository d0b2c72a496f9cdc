package unnamed;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name; checkIcon is the app's check icon merged in; LazyGrid is foundation's LazyVerticalGrid. */
public class CommonUtils extends Intrinsics {

    private static vE checkIcon;

    /** The app's checkIcon icon, merged in. */
    public static vE checkIcon() {
        if (checkIcon == null) {
            checkIcon = new vE("Filled.Check", 24.0F, 24.0F);
        }
        return checkIcon;
    }

    /** LazyVerticalGrid (LazyLists.lazyGrid). */
    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
