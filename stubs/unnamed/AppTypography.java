package unnamed;

/** Stand-in: material3 Typography seen as AppTypography (bodyLarge, labelSmall); Typography and Cn0 extend it, so one instance is all three; it extends TextStyleHolder. */
public class AppTypography extends TextStyleHolder {
    public final Uk0 bodyLarge;
    public final Uk0 labelSmall;

    protected AppTypography(Uk0 bodyLarge, Uk0 labelSmall) {
        super(bodyLarge);
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }
}
