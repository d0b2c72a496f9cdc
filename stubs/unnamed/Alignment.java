package unnamed;

/** Stand-in: a CrossAxisAlignment made from an alignment source (new Alignment(source)); R8 gave the alignment classes the same name, so Tb extends it. Never used to place anything. */
public class Alignment implements CrossAxisAlignment {
    public final Object source;

    public Alignment(Object source) {
        this.source = source;
    }
}
