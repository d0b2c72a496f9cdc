package unnamed;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its scrambled name, the one class (ImageVector, VectorIcon, IconVector, IconAsset, IconImage are names it is seen under): its name and size; the paths are not kept. */
public class vE implements ImageVector, VectorIcon, IconVector, IconAsset, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public vE(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    @Override
    public String toString() {
        return name;
    }
}
