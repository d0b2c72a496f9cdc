package unnamed;

/** Stand-in: R8-merged statics; V(name, default, min, max, mask) is kotlinx.coroutines systemProp$default. */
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
}
