package unnamed;

/** Stand-in: material3 TypographyKt seen as TypographyLocals: LocalTypography (Dn0.a) under the names the files read. */
public final class TypographyLocals {
    public static final LocalValue LOCAL = Dn0.a;
    public static final LocalValue typography = Dn0.a;
    public static final LocalValue LOCAL_TYPOGRAPHY = Dn0.a;

    private TypographyLocals() {
    }
}
