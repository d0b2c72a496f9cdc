package unnamed;

/** The text styles' composition local (material3's LocalTypography) as the details header names it. */
public final class TypographyLocal {
    public static final LocalValue LOCAL = TypographyLocals.LOCAL;

    private TypographyLocal() {
    }
}
