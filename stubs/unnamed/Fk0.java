package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult under its scrambled name (TextLayout's work): c(offset) is getCursorRect (nothing is laid out, so the zero rect). */
public class Fk0 extends TextLayout {
    public Fk0(TextLayoutInput input) {
        super(input);
    }

    public X30 c(int offset) {
        return X30.e;
    }
}
