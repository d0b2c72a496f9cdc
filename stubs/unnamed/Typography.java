package unnamed;

/** Stand-in: material3 Typography seen as Typography: its styles under the names the files read (body, caption, heading, label ... are bodyMedium, bodySmall, titleLarge, labelLarge ...). Cn0 is the class made. */
public class Typography extends AppTypography {
    public final Uk0 bodyMedium;
    public final Uk0 bodySmall;
    public final Uk0 labelMedium;
    public final Uk0 body;
    public final Uk0 bodyStyle;
    public final Uk0 caption;
    public final Uk0 heading;
    public final Uk0 label;
    public final Uk0 titleStyle;
    public final Uk0 subtitleStyle;

    protected Typography(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(bodyLarge, labelSmall);
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.heading = titleLarge;
        this.label = labelLarge;
        this.titleStyle = titleMedium;
        this.subtitleStyle = titleSmall;
    }
}
