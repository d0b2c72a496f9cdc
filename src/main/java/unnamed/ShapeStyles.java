package unnamed;

/**
 * The two shapes AdaptiveColorSpec picks between: ROUNDED on light surfaces, SQUARE otherwise.
 */
public final class ShapeStyles {
    public static final ShapeValue ROUNDED = S70.a;
    public static final ShapeValue SQUARE = b20.INSTANCE;

    private ShapeStyles() {
    }
}
