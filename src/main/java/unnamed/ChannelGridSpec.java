package unnamed;

/** A channel grid's measures: c the smallest cell width, e the space between cells (dp). */
public class ChannelGridSpec {
    public final float c;
    public final float e;

    public ChannelGridSpec(float c, float e) {
        this.c = c;
        this.e = e;
    }
}
