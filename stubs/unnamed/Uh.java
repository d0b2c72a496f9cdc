package unnamed;

/** Stand-in: material3 ColorScheme under its scrambled name, only what a card reads: a surface, b onSurface. */
public final class Uh {
    public final long a;
    public final long b;

    public Uh(long surface, long onSurface) {
        this.a = surface;
        this.b = onSurface;
    }
}
