package unnamed;

/** The colours of a glass surface: its fill (normal, and alternate when asked), the sheen gradient's three stops; tint is the fill a caller reuses. */
public class ShimmerPalette {
    public final long normalColor;
    public final long alternateColor;
    public final long gradientStart;
    public final long gradientMid;
    public final long gradientEnd;
    public final long tint;

    public ShimmerPalette(long normalColor, long alternateColor, long gradientStart, long gradientMid, long gradientEnd) {
        this.normalColor = normalColor;
        this.alternateColor = alternateColor;
        this.gradientStart = gradientStart;
        this.gradientMid = gradientMid;
        this.gradientEnd = gradientEnd;
        this.tint = normalColor;
    }
}
