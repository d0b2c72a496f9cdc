package unnamed;

/** The home page's layout measures: the device's Spacing, whether to lay out wide (tablets and wide screens), the hero's least height. */
public final class Search {
    private Search() {
    }

    public static Spacing spacing(Object composer) {
        return ResponsiveLayout.selectDimens((ComposeScope) composer);
    }

    public static boolean useWideLayout(Object composer) {
        return ResponsiveLayout.isTabletLayout((ComposeScope) composer);
    }

    public static float heroMinHeight(Object composer) {
        return spacing(composer).heroHeight;
    }
}
