package unnamed;

/** The app's text faces: the plain style the room code field starts from, the display and body families. */
public class Fonts {
    /** The plain text style (15 sp, default family) the room code field starts from. */
    public static final Uk0 baseStyle = TextStyles.body;

    /** The display family (plan numbers and prices) and the body family. */
    public static final FontFamily DISPLAY = new FontFamily("Display");
    public static final FontFamily BODY = new FontFamily("Body");
}
