package unnamed;

/** Stand-in: Alignment.Companion under its scrambled name: l TopStart, m TopCenter, n TopEnd, o CenterStart, p Center, q CenterEnd, r BottomStart, s BottomCenter, t BottomEnd, u Top, v CenterVertically, w Bottom, x Start, y CenterHorizontally, z End; V is MonotonicFrameClock.Key (R8 merged it here). */
public final class v2 {
    /** MonotonicFrameClock.Key (R8 merged it here). */
    public static final YP.Key V = YP.Key;
    public static final Tb l = Alignments.TopStart;
    public static final Tb m = Alignments.TopCenter;
    public static final Tb n = Alignments.TopEnd;
    public static final Tb o = Alignments.CenterStart;
    public static final Tb p = Alignments.Center;
    public static final Tb q = Alignments.CenterEnd;
    public static final Tb r = Alignments.BottomStart;
    public static final Tb s = Alignments.BottomCenter;
    public static final Tb t = Alignments.BottomEnd;
    public static final Tb u = Alignments.Top;
    public static final Tb v = Alignments.CenterVertically;
    public static final Tb w = Alignments.Bottom;
    public static final Tb x = Alignments.Start;
    public static final Tb y = Alignments.CenterHorizontally;
    public static final Tb z = Alignments.End;

    private v2() {
    }
}
