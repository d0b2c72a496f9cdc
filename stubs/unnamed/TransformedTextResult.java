package unnamed;

/** Stand-in: androidx.compose.ui.text.input.TransformedText seen as TransformedTextResult (cm0 holds the text and mapping). */
public class TransformedTextResult extends cm0 {
    public TransformedTextResult(StyledText text, cm0.Mapping offsetMapping) {
        super(text, offsetMapping);
    }
}
