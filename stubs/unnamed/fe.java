package unnamed;

/** Stand-in: material3 CardElevation under its scrambled name, in dp: a default, b pressed, c focused, d hovered, e disabled. */
public final class fe {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public fe(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
