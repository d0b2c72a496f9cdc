package unnamed;

/** Stand-in: R8-merged statics; its foundation member: c WindowInsetsHolder.current(composer). */
public final class Tq0 {
    private Tq0() {
    }

    public static wr0 c(Object composer) {
        return wr0.current;
    }
}
