package unnamed;

/** The text styles' composition local (material3's LocalTypography) as the details page names it. */
public final class TypeScaleLocal {
    public static final LocalValue local = TypographyLocals.LOCAL;

    private TypeScaleLocal() {
    }
}
