package unnamed;

/** Stand-in: androidx.compose.animation.core EasingKt under its scrambled name: b LinearEasing. */
public final class At {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> fraction;

    private At() {
    }
}
