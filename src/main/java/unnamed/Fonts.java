package unnamed;

public class Fonts {
    /** The display family (plan numbers and prices) and the body family. */
    public static final FontFamily DISPLAY = new FontFamily("Display");
    public static final FontFamily BODY = new FontFamily("Body");
}
