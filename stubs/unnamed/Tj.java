package unnamed;

/** Stand-in: androidx.compose.ui.layout.LayoutElement (Modifier.layout(measure)) under its scrambled name: keeps its measure block (nothing is measured here). */
public final class Tj implements Modifier.Element {
    public final Object measure;

    public Tj(Object measure) {
        this.measure = measure;
    }

    @Override
    public String toString() {
        return "layout";
    }
}
