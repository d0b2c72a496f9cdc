package unnamed;

/** Stand-in: androidx.compose.animation.core.VectorConvertersKt under its scrambled name: c the Dp converter (only carried). */
public final class wo0 {
    public static final wo0 c = new wo0();

    private wo0() {
    }
}
