package unnamed;

/** The UI scale the settings step up and down by 0.1, kept between 0.8 and 1.4. */
public final class ScaleSetting {
    public static final ScaleSetting INSTANCE = new ScaleSetting();
    public static final eR scale = gd0.G(1.0F, S20.y);

    private ScaleSetting() {
    }

    public static void adjust(float delta) {
        float next = ((Number) scale.getValue()).floatValue() + delta;
        scale.setValue(Math.max(0.8F, Math.min(1.4F, Math.round(next * 10) / 10.0F)));
    }
}
