package unnamed;

/** Stand-in: R8-merged statics; its Compose ui members: keyFromCode (Key(nativeKeyCode)), I Color.luminance; packSize (Size of two ints); collectIsFocused (collectIsFocusedAsState, stays false: no interaction is emitted); currentLocale; collectIsPressed (dG.t); getAboutIcon and featureIcon are the app's icons merged in; indexOf is kotlin's ArraysKt.indexOf over a range; currentValueOf is a modifier node's read of a composition local (nodes are not tied to a composition here: it reads the current composition's value). */
public class CoreUtils {
    protected CoreUtils() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ComposerImpl.current.consume(local);
    }

    /** The first index in from..to-1 of array holding value, or -1. */
    public static int indexOf(int[] array, int value, int from, int to) {
        for (int i = from; i < to; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public static long keyFromCode(int nativeKeyCode) {
        return KeyActions.key(nativeKeyCode);
    }

    /** Relative luminance of an sRGB colour (0 black .. 1 white). */
    public static float I(long color) {
        int argb = ColorKeys.toArgb(color);
        return 0.2126f * linear(argb >> 16 & 0xFF) + 0.7152f * linear(argb >> 8 & 0xFF) + 0.0722f * linear(argb & 0xFF);
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** The app's current language code (ar, en, fr). */
    public static String currentLocale() {
        return Localizer.currentLanguage();
    }

    private static vE aboutIcon;

    /** The app's getAboutIcon icon, merged in. */
    public static vE getAboutIcon() {
        if (aboutIcon == null) {
            aboutIcon = new vE("Outlined.Info", 24.0F, 24.0F);
        }
        return aboutIcon;
    }

    /** collectIsFocusedAsState: no interaction is emitted here, so the remembered state stays false. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectIsFocused(Object interactionSource, Object composer, int changed) {
        return dG.t(interactionSource, composer, changed);
    }

    /** collectIsPressedAsState (dG.t). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectIsPressed(Object interactionSource, Object composer, int changed) {
        return dG.t(interactionSource, composer, changed);
    }

    private static vE featureIcon;

    /** The app's feature tick (VIP features list), merged in. */
    public static vE featureIcon() {
        if (featureIcon == null) {
            featureIcon = new vE("Filled.CheckCircle", 24.0F, 24.0F);
        }
        return featureIcon;
    }

    /** Size(width, height) of two ints, packed (width high, height low). */
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
