package unnamed;

/** The live player's picture mode: b() is true while the picture fills the screen (cropped), false while it is shown whole. */
public class LivePictureMode {
    public static final MutableState2 fill = (MutableState2) gd0.G(Boolean.FALSE, S20.y);

    public static boolean b() {
        return (Boolean) fill.getValue();
    }

    public static void toggle() {
        fill.setValue(!b());
    }
}
