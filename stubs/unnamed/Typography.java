package unnamed;

/** Stand-in: material3 Typography seen as Typography: its styles under the names the files read (caption, heading ... are bodySmall, titleLarge ...; more names in TextStyles, TypeScale, TypographySet, ContentColors, which it extends). Cn0 is the class made. */
public class Typography extends ContentColors {
    public final Uk0 bodyMedium;
    public final Uk0 bodySmall;
    public final Uk0 labelMedium;
    public final Uk0 caption;
    public final Uk0 heading;
    public final Uk0 subtitleStyle;

    protected Typography(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.caption = bodySmall;
        this.heading = titleLarge;
        this.subtitleStyle = titleSmall;
    }
}
