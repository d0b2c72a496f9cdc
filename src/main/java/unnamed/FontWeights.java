package unnamed;

/** Font weights the keyboard, codes and big numbers use. */
public final class FontWeights {
    public static final Ky KEY_WEIGHT = Ky.p;
    public static final Ky TITLE_WEIGHT = Ky.r;
    public static final Ky emphasis = Ky.q;

    private FontWeights() {
    }
}
