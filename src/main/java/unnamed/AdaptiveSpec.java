package unnamed;

/**
 * A colour and a shape that depend on the composition they are read in.
 */
public interface AdaptiveSpec {
    long color(Composer composer);

    ShapeValue shape(Composer composer);
}
