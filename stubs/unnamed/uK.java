package unnamed;

/** Stand-in: R8-merged statics; the app's wall background merged in: c(modifier, amount) is AppUiUtils.WallBackground. */
public final class uK {
    private uK() {
    }

    public static void c(SP modifier, float amount, Object composer, int changed) {
        AppUiUtils.WallBackground(modifier, amount, (Vj) composer, changed);
    }
}
