package unnamed;

/** Stand-in: androidx.compose.ui.text.TextLayoutResult under its scrambled name: c(offset) is getCursorRect (nothing is laid out, so the zero rect). */
public class Fk0 {
    public X30 c(int offset) {
        return X30.e;
    }
}
