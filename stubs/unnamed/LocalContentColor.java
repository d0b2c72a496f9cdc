package unnamed;

/** Stand-in: material3 LocalTypography seen as LocalContentColor.current (Dn0.a). */
public final class LocalContentColor {
    public static final LocalValue current = Dn0.a;

    private LocalContentColor() {
    }
}
