package unnamed;

/** The text style local (LocalTextStyle) under the name the player's overlay reads it by. */
public final class TextLocals {
    public static final Og0 style = Ck0.a;

    private TextLocals() {
    }
}
