package unnamed;

/** Stand-in: material3 Typography seen as TypographySet (captionStyle bodySmall, compactTitle titleSmall, regularTitle titleMedium). */
public class TypographySet extends TypeScale {
    public final Uk0 captionStyle;
    public final Uk0 compactTitle;
    public final Uk0 regularTitle;

    protected TypographySet(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.captionStyle = bodySmall;
        this.compactTitle = titleSmall;
        this.regularTitle = titleMedium;
    }
}
