package unnamed;

/** Stand-in: the default value LocalDefaultProvider builds for one local (two ints and a flag, kept as given). */
public class LayoutSpec {
    public final int first;
    public final int second;
    public final boolean flag;

    public LayoutSpec(int first, int second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
