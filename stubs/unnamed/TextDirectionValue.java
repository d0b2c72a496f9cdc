package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextDirection as its packed int (equalsValue is equals-impl0). */
public final class TextDirectionValue {
    private TextDirectionValue() {
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
