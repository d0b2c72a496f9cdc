package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its scrambled name (a = addPath, b = build); VectorIconBuilder, VectorBuilder, ImageVectorBuilder, ImageBuilder and Builder extend it. Keeps name and size; added paths are dropped. */
public class uE {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;

    public uE(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void a(uE builder, java.util.List nodes, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
    }

    public static void addPath(uE builder, java.util.List nodes, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int mask) {
    }

    public final vE b() {
        return new vE(name, defaultWidth, defaultHeight);
    }

    public final vE build() {
        return b();
    }
}
