package unnamed;

/** Stand-in: R8-merged statics; V(name, default, min, max, mask) is kotlinx.coroutines systemProp$default; Z is Compose zIndex(modifier, z); J the app logo icon merged in. */
public final class rJ {
    private rJ() {
    }

    public static int V(String name, int defaultValue, int min, int max, int mask) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return (int) SystemProps.systemProp(name, defaultValue, min, max);
    }

    /** Modifier.zIndex: the order among siblings, kept on the node. */
    public static Modifier Z(Object modifier, float zIndex) {
        return androidx.compose.ui.ValueElement.on(modifier, "zIndex", zIndex);
    }

    private static vE logoIcon;

    /** Icons.Filled.PlayArrow in the welcome logo. */
    public static vE J() {
        if (logoIcon == null) {
            logoIcon = new vE("Filled.PlayArrow", 24.0F, 24.0F);
        }
        return logoIcon;
    }
}
