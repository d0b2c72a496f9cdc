package unnamed;

/** Stand-in: androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)) under the names the files call: a node showing the description, else the vector's name. WD, IconViews, IconWidgets and Icons extend it. */
public class IconComposables {
    protected IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        NodeContent.emit(composer, new NodeContent("icon", contentDescription != null ? contentDescription : String.valueOf(imageVector)), modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon without the defaults mask (every argument given). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void iconTinted(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
