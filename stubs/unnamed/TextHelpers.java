package unnamed;

/** Stand-in: androidx.compose.material3.TextKt (Text) and TextUnit sp seen as TextHelpers (all work in TextKt); describe gives an icon's content description (the label). */
public class TextHelpers extends TextKt {
    /** The PayPal badge's icon, built once by its first user (ScreenBlock). */
    public static ImageVector payPalIcon;

    /** An icon's content description: the label as given. */
    public static String describe(String label) {
        return label;
    }
}
