package unnamed;

/** Stand-in: the text field's DefaultCursorThickness (2 dp) under its scrambled name. */
public final class Ij0 {
    public static final float a = 2f;

    private Ij0() {
    }
}
