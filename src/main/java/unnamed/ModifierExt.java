package unnamed;

/** R8-merged helpers of the home and details pages: clip, the screens' container modifier, their error icon and the app logo. */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** A screen's outer box: the modifier as given (nothing is measured or drawn here). */
    public static Modifier screenContainer(Object modifier) {
        return (Modifier) modifier;
    }

    public static ImageVector errorIcon() {
        return ErrorIcons.getErrorIcon();
    }

    public static void appLogo(Object modifier, boolean compact, Object composer, int changed, int defaults) {
        AppLogo.Logo(modifier, compact, composer, changed, defaults);
    }
}
