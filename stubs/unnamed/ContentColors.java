package unnamed;

/** Stand-in: material3 Typography seen as ContentColors (primary titleMedium, secondary bodyMedium); Typography extends it. */
public class ContentColors extends TypographySet {
    public final Uk0 primary;
    public final Uk0 secondary;

    protected ContentColors(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.primary = titleMedium;
        this.secondary = bodyMedium;
    }
}
