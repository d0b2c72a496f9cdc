package unnamed;

/** The glass looks the player's buttons (frosted) and chips (plain) use. */
public final class GlassDefaults {
    public static final GlassStyle button = GlassStyles.frosted;
    public static final GlassStyle surface = GlassStyles.plain;

    private GlassDefaults() {
    }
}
