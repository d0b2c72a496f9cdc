package unnamed;

/** Stand-in: androidx.compose.material3.Typography under its scrambled name: a..o are display, headline, title, body and label, each Large, Medium, Small. */
public final class Cn0 extends ThemeColors {
    public final Uk0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Cn0(Uk0 a, Uk0 b, Uk0 c, Uk0 d, Uk0 e, Uk0 f, Uk0 g, Uk0 h, Uk0 i, Uk0 j, Uk0 k, Uk0 l, Uk0 m, Uk0 n, Uk0 o) {
        super(g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default type scale (sizes in sp). */
    public Cn0() {
        this(size(57), size(45), size(36), size(32), size(28), size(24), size(22), size(16), size(14), size(16), size(14), size(12), size(14), size(12), size(11));
    }

    private static Uk0 size(int sp) {
        return new Uk0(0L, TextKt.sp(sp), null, null, 0L, null, null, 0, 0L, 0);
    }
}
