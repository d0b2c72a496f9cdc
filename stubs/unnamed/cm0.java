package unnamed;

/** Stand-in: androidx.compose.ui.text.input.TransformedText under its scrambled name: a the text, b the offset mapping. */
public class cm0 {
    public final Object a;
    public final Mapping b;

    public cm0(Object text, Mapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** OffsetMapping: i originalToTransformed, j transformedToOriginal. */
    public interface Mapping {
        int i(int offset);

        int j(int offset);
    }
}
