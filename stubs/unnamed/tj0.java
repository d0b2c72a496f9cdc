package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign seen as tj0 (all work in TextAlign). */
public class tj0 extends TextAlign {
    public tj0(int value) {
        super(value);
    }
}
