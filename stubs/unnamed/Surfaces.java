package unnamed;

/** Stand-in: material3 SurfaceKt under the name the files use: surface(...) is Surface as ContentSlot calls it, a node carrying the modifier with the content composed inside (colours and text style are not drawn); the seven-argument surface is the app's glass surface modifier merged in. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, long color, long contentColor, ContentFunction style, TextStyleSpec textStyle, ComposableContent content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(Qj.b);
        }
        ComposerImpl.set(c, Qj.d, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(true);
    }

    /** The app's glass surface as a modifier (merged in): the style's colour behind the shape; disabled and focus flags are not drawn. */
    public static Modifier surface(Object modifier, Object shape, SurfaceStyles style, Object border, boolean focused, boolean enabled, int defaults) {
        return androidx.compose.foundation.a.b(modifier, style.color, shape);
    }
}
