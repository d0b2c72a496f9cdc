package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign seen as TextAlignValue (all work in TextAlign). */
public class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }

    /** TextAlign.equals-impl0 over the packed ints. */
    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
