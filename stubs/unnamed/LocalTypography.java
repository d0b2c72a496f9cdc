package unnamed;

/** Stand-in: androidx.compose.material3 LocalTypography seen as LocalTypography (the one local is Dn0.a). */
public final class LocalTypography {
    public static final LocalValue INSTANCE = Dn0.a;
    public static final LocalValue instance = Dn0.a;
    public static final LocalValue KEY = Dn0.a;

    private LocalTypography() {
    }
}
