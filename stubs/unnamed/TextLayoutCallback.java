package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign seen as TextLayoutCallback (all work in TextAlign). */
public class TextLayoutCallback extends TextAlign {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
