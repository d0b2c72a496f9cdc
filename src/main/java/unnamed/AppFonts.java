package unnamed;

/** The font of the big codes the app shows (a device or room code, spaced out): its monospace family. */
public final class AppFonts {
    public static final oy titleFont = FontFamilies.MONOSPACE;

    private AppFonts() {
    }
}
