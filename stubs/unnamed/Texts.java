package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as Texts (all work in TextKt); linkIcon is the app's link icon merged in. */
public class Texts extends TextKt {

    private static vE linkIcon;

    /** The app's linkIcon icon, merged in. */
    public static vE linkIcon() {
        if (linkIcon == null) {
            linkIcon = new vE("Filled.Link", 24.0F, 24.0F);
        }
        return linkIcon;
    }
}
