package unnamed;

/** Stand-in: material3 ShapesKt under its scrambled name: a the theme's shape for a shape token (every token is the 12 dp rounded card corner here). */
public final class sd0 {
    private sd0() {
    }

    public static nd0 a(Object composer, Object token) {
        return S70.b(12f);
    }
}
