package unnamed;

/** Stand-in: androidx.compose.ui.text.input.VisualTransformation under its scrambled name: how a field shows its value (NONE as it is; ZW masks it). Th is its other name. */
public interface gq0 extends Th {
    gq0 NONE = text -> text;

    String transform(String text);
}
