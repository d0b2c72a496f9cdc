package unnamed;

/** Stand-in: material3 CardColors under its scrambled name: a container, b content, c disabled container, d disabled content. */
public final class be {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public be(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
