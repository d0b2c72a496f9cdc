package unnamed;

/** A glass look (GlassModifier draws it): a ShimmerPalette under the name the widgets use. */
public class GlassStyle extends ShimmerPalette {
    public GlassStyle(long normalColor, long alternateColor, long gradientStart, long gradientMid, long gradientEnd) {
        super(normalColor, alternateColor, gradientStart, gradientMid, gradientEnd);
    }
}
