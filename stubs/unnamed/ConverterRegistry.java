package unnamed;

/** Stand-in: androidx.compose.animation.core VectorConvertersKt's Float.VectorConverter seen as ConverterRegistry.INSTANCE. */
public final class ConverterRegistry {
    public static final ConverterSet INSTANCE = new ConverterSet();

    private ConverterRegistry() {
    }
}
