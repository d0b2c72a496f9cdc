package unnamed;

/** Stand-in: androidx.compose.ui.unit.DensityImpl under its scrambled name: a density and a font scale. */
public final class jq implements iq {
    private final float density;
    private final float fontScale;

    public jq(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float e() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }
}
