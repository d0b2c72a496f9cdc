package unnamed;

/** A screen's callbacks: back, and opening a browse category (movies, series, family). */
public final class ScreenActions {
    public final ActionFunction onBack;
    public final ContinuationFunction openCategory;

    public ScreenActions(ActionFunction onBack, ContinuationFunction openCategory) {
        this.onBack = onBack;
        this.openCategory = openCategory;
    }
}
