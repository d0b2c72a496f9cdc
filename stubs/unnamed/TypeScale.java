package unnamed;

/** Stand-in: material3 Typography seen as TypeScale (title and headline titleLarge, body bodyMedium, label and labelStyle labelLarge, messageStyle bodyLarge). */
public class TypeScale extends TextStyles {
    public final Uk0 title;
    public final Uk0 headline;
    public final Uk0 body;
    public final Uk0 label;
    public final Uk0 labelStyle;
    public final Uk0 messageStyle;

    protected TypeScale(Uk0 titleLarge, Uk0 titleMedium, Uk0 titleSmall, Uk0 bodyLarge, Uk0 bodyMedium, Uk0 bodySmall, Uk0 labelLarge, Uk0 labelMedium, Uk0 labelSmall) {
        super(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.title = titleLarge;
        this.headline = titleLarge;
        this.body = bodyMedium;
        this.label = labelLarge;
        this.labelStyle = labelLarge;
        this.messageStyle = bodyLarge;
    }
}
