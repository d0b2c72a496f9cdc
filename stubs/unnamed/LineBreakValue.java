package unnamed;

/** Stand-in: androidx.compose.ui.text.style.LineBreak as its packed int; DEFAULT is LineBreak.Simple. */
public final class LineBreakValue {
    public static final int DEFAULT = 0x010101;

    private LineBreakValue() {
    }
}
