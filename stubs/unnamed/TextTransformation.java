package unnamed;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation as filter(AnnotatedString) gives it; gq0's transform(text) hands on to filter. */
public interface TextTransformation extends gq0 {
    TransformedTextResult filter(StyledText text);

    @Override
    default String transform(String text) {
        return ((TextLayoutInput.AnnotatedString) filter(new StyledText(text, null, 6)).a).text;
    }
}
