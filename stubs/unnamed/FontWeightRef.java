package unnamed;

/** Stand-in: androidx.compose.ui.text.font.FontWeight seen as FontWeightRef: the class that holds the weight (Ky extends it). */
public abstract class FontWeightRef {
    public final int weight;

    protected FontWeightRef(int weight) {
        this.weight = weight;
    }
}
