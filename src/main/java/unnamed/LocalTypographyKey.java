package unnamed;

/** The typography local (material3's LocalTypography) under the name the player's panels read it by. */
public final class LocalTypographyKey {
    public static final Og0 LOCAL = Dn0.a;

    private LocalTypographyKey() {
    }
}
