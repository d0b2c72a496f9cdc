package unnamed;

/** Stand-in: Arrangement under its scrambled name: a Start, b End, c Top, d Center, e SpaceBetween; g spacedBy. */
public final class g8 {
    public static final e8 a = Arrangements.Start;
    public static final e8 b = Arrangements.End;
    public static final e8 c = Arrangements.Top;
    public static final e8 d = Arrangements.Center;
    public static final e8 e = Arrangements.SpaceBetween;

    private g8() {
    }

    public static e8 g(float space) {
        return Arrangements.spacedBy(space);
    }
}
