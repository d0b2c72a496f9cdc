package unnamed;

/** Stand-in: R8-merged statics; its foundation member: a Modifier.windowInsetsPadding(insets). */
public final class xr0 {
    private xr0() {
    }

    public static Modifier a(Object modifier, Object insets) {
        return androidx.compose.ui.ValueElement.on(modifier, "windowInsetsPadding", insets);
    }
}
