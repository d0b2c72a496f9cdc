package unnamed;

/** Stand-in: the Float VectorConverter's convertFromVector seen as Converters.VECTOR_CONVERTER: vectors are the carried values, so it hands the value back. */
public final class Converters {
    public static final ContinuationFunction VECTOR_CONVERTER = vector -> vector;

    private Converters() {
    }
}
