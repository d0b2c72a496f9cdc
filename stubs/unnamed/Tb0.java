package unnamed;

/** Stand-in: kotlinx.coroutines.internal.Segment under its scrambled name (kotlinx's own is internal): c its id, b the next segment (or CLOSED; Gk.a updates it), d() removed, e() remove. */
public abstract class Tb0 {
    public final long c;
    public volatile Object b;

    protected Tb0(long id) {
        this.c = id;
    }

    public abstract boolean d();

    public abstract void e();
}
