package unnamed;

/** Stand-in: R8-merged statics; its runtime members: W mutableIntStateOf, a0 rememberSaveable; the app's live widgets o, d, k, c (LiveWidgets). */
public final class zK {
    private zK() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl W(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    public static Object a0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** The app's round icon button (LiveWidgets). */
    public static void o(Object icon, String label, dz onClick, Object modifier, Object composer, int changed) {
        LiveWidgets.iconButton(icon, label, onClick, modifier, composer, changed);
    }

    /** The app's icon button with a label and a count (LiveWidgets). */
    public static void d(Object icon, String label, dz onClick, Object modifier, Integer count, Object composer, int changed, int defaults) {
        LiveWidgets.labeledIconButton(icon, label, onClick, modifier, count, composer, changed, defaults);
    }

    /** The app's live badge (LiveWidgets). */
    public static void k(Object composer, int changed) {
        LiveWidgets.liveBadge(composer, changed);
    }

    /** The app's channel logo (LiveWidgets). */
    public static void c(String logo, String name, int size, Integer number, Object composer, int changed, int defaults) {
        LiveWidgets.channelLogo(logo, name, size, number, composer, changed, defaults);
    }
}
