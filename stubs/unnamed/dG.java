package unnamed;

/** Stand-in: R8-merged statics; its graphics member: d Color(argb long) (see ColorKeys.argb). */
public final class dG {
    private dG() {
    }

    public static long d(long argb) {
        return ColorKeys.argb(argb);
    }
}
