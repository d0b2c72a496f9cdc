package unnamed;

/** Stand-in: material3 CardDefaults under its scrambled name: a cardColors from a colour scheme, a_2 the default glow. */
public final class ce {
    public static final XV a_2 = new XV();

    private ce() {
    }

    public static be a(Uh scheme) {
        return new be(scheme.a, scheme.b, Mh.b(scheme.a, 0.38f), Mh.b(scheme.b, 0.38f));
    }
}
