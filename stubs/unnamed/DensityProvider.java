package unnamed;

/** Stand-in: androidx.compose.ui.unit.Density seen as DensityProvider: density() and fontScale() are e() and t(). */
public interface DensityProvider extends Density {
    float density();

    float fontScale();

    @Override
    default float e() {
        return density();
    }

    @Override
    default float t() {
        return fontScale();
    }
}
