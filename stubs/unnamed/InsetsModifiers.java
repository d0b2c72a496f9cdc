package unnamed;

/** Stand-in: R8-merged statics; insetsPadding is Modifier.windowInsetsPadding(insets) (xr0's). */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Object modifier, Object insets) {
        return xr0.a(modifier, insets);
    }
}
