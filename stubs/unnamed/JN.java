package unnamed;

/** Stand-in: R8-merged statics; its Compose ui members: j ClipKt.clip(modifier, shape), k clipToBounds, T Float.toStringAsFixed(1) (geometry toString). */
public final class JN {
    private JN() {
    }

    public static Modifier j(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static String T(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** clipToBounds. */
    public static Modifier k(Object modifier) {
        return ModifierUtils.clipToBounds(modifier);
    }
}
