package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis's value-class statics (equals, toString) over its int. */
public final class FontSynthesisValues {
    private FontSynthesisValues() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static String toText(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Weight";
            case 2:
                return "Style";
            case 65535:
                return "All";
            default:
                return "Invalid";
        }
    }
}
