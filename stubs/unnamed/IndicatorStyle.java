package unnamed;

/** Stand-in: androidx.compose.ui.text.style.TextAlign seen as IndicatorStyle (all work in TextAlign). */
public class IndicatorStyle extends TextAlign {
    public IndicatorStyle(int value) {
        super(value);
    }
}
