/*
 * Static one-call wrappers around Android graphics and text APIs: they build ColorSpace.Rgb
 * instances and transfer parameters, set StaticLayout justification, apply font variation settings
 * to a Paint, and read a color space's value range.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.text.StaticLayout;

public abstract class GraphicsHelper {
    public static void noOpStub() {
    }

    public static void noOpStubVoid() {
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, TransferCurve oetf, TransferCurve eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    /**
     * Uses the parametric transfer-function constructor in place of explicit OETF and EOTF curves.
     */
    public static ColorSpace.Rgb createRgbColorSpaceWithParameters(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    /**
     * Reads only component 0, so for a multi-component space it reports the first channel's
     * minimum; maxValue below does the same for the maximum.
     */
    public static float minValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static float maxValue(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
}
