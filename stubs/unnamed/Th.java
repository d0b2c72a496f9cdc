package unnamed;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation as TextFieldContent names it; gq0 (its other name) extends it. */
public interface Th {
    String transform(String text);
}
