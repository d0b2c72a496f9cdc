package unnamed;

/** Stand-in: material3 Typography seen as AppTypography (bodyLarge, labelSmall); Typography and Cn0 extend it, so one instance is all three. */
public class AppTypography {
    public final Uk0 bodyLarge;
    public final Uk0 labelSmall;

    protected AppTypography(Uk0 bodyLarge, Uk0 labelSmall) {
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }
}
