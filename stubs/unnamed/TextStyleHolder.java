package unnamed;

/** Stand-in: material3 Typography seen as TextStyleHolder: style is its body style (bodyLarge); AppTypography extends it, so the one typography instance is this too. */
public abstract class TextStyleHolder {
    public final Uk0 style;

    protected TextStyleHolder(Uk0 style) {
        this.style = style;
    }
}
