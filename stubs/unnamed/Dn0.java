package unnamed;

/** Stand-in: androidx.compose.material3.TypographyKt under its scrambled name: a LocalTypography (default: the default type scale). */
public final class Dn0 {
    public static final LocalValue a = new LocalValue(Cn0::new);

    private Dn0() {
    }
}
