package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontStyle's value-class statics (equals, toString) over its int. */
public final class FontStyleValues {
    private FontStyleValues() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static String toText(int value) {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
