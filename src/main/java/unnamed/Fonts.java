package unnamed;

/** The app's plain text style (15 sp, default family) that the room code field starts from. */
public class Fonts {
    public static final Uk0 baseStyle = TextStyles.body;
}
