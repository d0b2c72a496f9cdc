package unnamed;

/** Stand-in: WindowInsetsHolder's per-view cache under another holder name (wr0.v). */
public final class InsetsRegistry {
    public static final java.util.WeakHashMap CACHE = wr0.v;

    private InsetsRegistry() {
    }
}
