/*
 * SVG radialGradient element node that holds centre, focal point and radius lengths.
 */
package unnamed;

public final class RadialGradientNode extends SvgNode {
    public SvgLength cx;
    public SvgLength cy;
    public SvgLength fx;
    public SvgLength fy;
    public SvgLength radius;

    @Override
    public final String getTagName() {
        return "radialGradient";
    }
}
