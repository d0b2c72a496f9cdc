package unnamed;

/**
 * Theme values read outside a colour scheme: the default shape.
 */
public final class ThemeTokens {
    public static final ShapeValue defaultShape = ShapeStyles.ROUNDED;

    private ThemeTokens() {
    }
}
