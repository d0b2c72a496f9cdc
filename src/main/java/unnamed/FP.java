package unnamed;

/** A channel grid's measures under R8's name: c the smallest cell width, e the space between cells (dp). */
public class FP {
    public final float c;
    public final float e;

    public FP(float c, float e) {
        this.c = c;
        this.e = e;
    }
}
