package unnamed;

/** Stand-in: androidx.compose.animation.core.TwoWayConverter: values are carried, not turned into vectors, so it holds no functions. */
public class ConverterSet {
}
