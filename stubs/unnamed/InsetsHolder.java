package unnamed;

/** Stand-in: R8-merged statics; current is WindowInsetsHolder.current(composer) (Tq0's). */
public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static wr0 current(Object composer) {
        return Tq0.c(composer);
    }
}
