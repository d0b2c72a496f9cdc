package unnamed;

/** The loading placeholders: one remembered pulse, boxes in the placeholder colour, and rememberSaveable. */
public final class PulseUtils {
    private PulseUtils() {
    }

    public static PulseState rememberPulseState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-711120432);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new PulseState(0.6f);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endGroup(false);
        return (PulseState) remembered;
    }

    /** A box of the modifier's size in the placeholder colour (rounded by shape, 8 dp corners when null). */
    public static void pulseBox(PulseState pulse, Modifier modifier, Object shape, Object composer, int changed) {
        long color = ColorKeys.withAlpha(Palette.PLACEHOLDER, pulse.alpha);
        Boxes.box(androidx.compose.foundation.a.b(modifier, color, shape == null ? Shapes.ROUND : shape), composer, 0);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return AppHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
