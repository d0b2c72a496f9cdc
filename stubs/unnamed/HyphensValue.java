package unnamed;

/** Stand-in: androidx.compose.ui.text.style.Hyphens as its packed int (equalsValue is equals-impl0). */
public final class HyphensValue {
    private HyphensValue() {
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
